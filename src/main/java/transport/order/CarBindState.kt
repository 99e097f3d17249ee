/*
 * Serializable value telling whether a car is bound, together with the new and old car names;
 * toString prints it under the label VcBindStateBean.
 */
package transport.order

import java.io.Serializable

data class CarBindState(
    val isBind: Boolean,
    val newCarName: String,
    val oldCarName: String
) : Serializable {
    override fun toString(): String {
        return "VcBindStateBean(isBind=$isBind, newCarName=$newCarName, oldCarName=$oldCarName)"
    }
}
