package app.view2

import app.base.mvp.BaseView
import app.freight.PrepayInfo
import transport.order.TransportOrder2

/**
 * The order list, its elements and the detail may all be null.
 */
interface ExtendedWorkView : BaseView{
    fun showList(content: List<TransportOrder2>?)
    fun showDetail(info: PrepayInfo?)
    fun setStatus(order: TransportOrder2?,type: Boolean)
    fun setFlag(action: Boolean,position: Int)
    fun showLoading3()
    fun showMessage(msg: String)
    fun hideContent()
}
