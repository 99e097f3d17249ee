/*
 * MVP view contract receiving order nodes and transit order rows, either possibly null.
 */
package app.view2

import app.base.mvp.BaseView
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode

interface ExtendedListPage : BaseView{
    fun showRows(rows: MutableList<TransportOrderNode>?)
    fun showTransportOrders(list: List<VcTransitOrderListBean>?)
}
