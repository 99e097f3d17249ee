package app.ui.callback

import app.base.mvp.BaseView
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import transport.order.VcTransitOrderDetailBean
import app.freight.TransportOrder.TransportOrderNode

/**
 * GPS pick may be null; also delivers tracks, node groups and order detail.
 */
interface DataListener : BaseView{
    fun onPick(item:GpsPosition?)
    fun onList(list: List<GpsTrack>?)
    fun onGroup(list: List<TransportOrderNode>?)

    fun onOpenItem(item: VcTransitOrderDetailBean?)
}
