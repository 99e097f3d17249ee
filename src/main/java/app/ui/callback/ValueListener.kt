package app.ui.callback

import app.base.mvp.BaseView
import transport.order.DriverInfoBean

/**
 * Delivers driver info records, a nullable number and a clear signal.
 */
interface ValueListener : BaseView{
    fun onRecords(list: MutableList<DriverInfoBean>?)
    fun onNumber(number: Int?)
    fun onClear()
}
