/*
 * Serializable holder of a driver count and a non-null mutable driver list, printed as
 * VcDriverManageBean.
 */
package transport.order

import java.io.Serializable

data class DriverManageResult(
    var count: Int,
    var list: MutableList<DriverInfoBean>
) : Serializable {
    override fun toString(): String {
        return "VcDriverManageBean(count=$count, list=$list)"
    }
}
