package app.view2

import app.base.mvp.BaseView
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import transport.order.TransitOrderDetail
import app.freight.TransportOrder.TransportOrderNode

/**
 * Rows and header are non-null; GPS track entries may contain null elements.
 */
interface ExtendedDetailView : BaseView{
    fun showRows(rows: List<TransportOrderNode>)
    //显示车辆GPS信息
    fun showSummary(info: GpsPosition)
    //显示运单详情信息
    fun showHeader(info: TransitOrderDetail)
    //显示车辆GPS信息
    fun showEntries(data: List<GpsTrack?>)
}
