/*
 * Serializable, mutable holder of a nullable car list and a count; the count is stored on its own
 * and not taken from the list size.
 */
package transport.order

import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import java.io.Serializable

data class CarManageResult(
    var list: MutableList<CarListBean>?,
    var count: Int
) : Serializable {
    override fun toString(): String {
        return "VcCarManageBean(list=$list, count=$count)"
    }
}
