/*
 * Receives transit order list beans and groups of transport order nodes; either list may be null.
 */
package app.ui.callback

import app.base.mvp.BaseView
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode

interface GroupListener : BaseView{
    fun onOrders(list: List<VcTransitOrderListBean>?)
    fun onGroupList(list: List<TransportOrderNode>?)

}
