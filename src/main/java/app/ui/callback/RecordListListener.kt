/*
 * Receives driver info records in a mutable list that may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.DriverInfoBean

interface RecordListListener : BaseView{
    fun onRecordList(list: MutableList<DriverInfoBean>?)
}
