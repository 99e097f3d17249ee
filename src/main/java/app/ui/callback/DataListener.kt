package app.ui.callback

import app.base.mvp.BaseView
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import transport.order.VcTransitOrderDetailBean
import app.freight.TransportOrder.TransportOrderNode

/**
 * GPS position may be null; also delivers GPS tracks, node groups and order detail.
 */
interface DataListener : BaseView{
    fun onGpsPosition(item:GpsPosition?)
    fun onGpsTracks(list: List<GpsTrack>?)
    fun onGroup(list: List<TransportOrderNode>?)

    fun onOrderDetail(item: VcTransitOrderDetailBean?)
}
