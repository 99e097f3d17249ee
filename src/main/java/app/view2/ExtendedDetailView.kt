package app.view2

import app.base.mvp.BaseView
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import transport.order.VcTransitOrderDetailBean as TransitOrderDetail
import app.freight.TransportOrder.TransportOrderNode

/**
 * Delivers node rows, the GPS position, the order detail and GPS tracks; each may be null, and
 * GPS track entries may contain null elements.
 */
interface ExtendedDetailView : BaseView{
    fun showRows(rows: MutableList<TransportOrderNode>?)
    //显示车辆GPS信息
    fun showGpsPosition(info: GpsPosition?)
    //显示运单详情信息
    fun showOrderDetail(info: TransitOrderDetail?)
    //显示车辆GPS信息
    fun showGpsTracks(data: MutableList<GpsTrack>?)
}
