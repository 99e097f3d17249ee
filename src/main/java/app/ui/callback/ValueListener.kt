package app.ui.callback

import app.base.mvp.BaseView
import transport.order.DriverInfoBean

/**
 * Delivers driver info records, a nullable count and a clear signal.
 */
interface ValueListener : BaseView{
    fun onDrivers(list: MutableList<DriverInfoBean>?)
    fun onDriverCount(count: Int?)
    fun onDriversDeleted()
}
