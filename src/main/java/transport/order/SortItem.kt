/*
 * Serializable sort option with a name and a selection flag that starts out false.
 */
package transport.order

import java.io.Serializable

data class SortItem(
    var name: String,
    var isSelect: Boolean = false
) : Serializable {
    override fun toString(): String {
        return "FoodTransSortBean(name=$name, isSelect=$isSelect)"
    }
}
