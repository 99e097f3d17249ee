/*
 * MVP view receiving a TransportOrder2 list, prepay info, grab and payment results, main-order
 * check changes and quote-update notices.
 */
package app.view2

import app.base.mvp.BaseView
import app.freight.PrepayInfo
import transport.order.TransportOrder2

interface ExtendedWorkView : BaseView{
    fun showList(content: List<TransportOrder2>?)
    fun showPrepayInfo(info: PrepayInfo?)
    fun onGrabResult(order: TransportOrder2?,success: Boolean)
    fun onMainOrderChecked(action: Boolean,position: Int)
    fun onPaymentConfirmed()
    fun showPaymentError(msg: String)
    fun onQuoteUpdated()
}
