package app.ui.callback

import app.base.mvp.BaseView
import transport.order.TransportOrder3
import transport.order.TransportOrderNode

/**
 * Delivers orders and transport order node groups through separate callbacks.
 */
interface GroupListener : BaseView{
    fun onOrders(list: List<TransportOrder3>)
    fun onGroupList(list: List<TransportOrderNode>)

}
