/*
 * Presenter for an order detail screen that sends four separate requests: the vehicle's current
 * GPS position, all GPS tracks, the locus records for an order code, and the order's basic detail.
 * Each method builds a one-key map, sends it through sendRequest and passes the success value
 * straight to the matching view method. No state is kept between calls, so they can run in any
 * order. The two GPS calls wrap the map with getRequestBody, while the locus and detail calls send
 * the map as it is.
 */
package presenter

import app.base.mvp.BaseObserver
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import app.view2.ExtendedDetailView
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.VcTransitOrderDetailBean as TransitOrderDetail
import app.freight.TransportOrder.TransportOrderNode

/**
 * 单子详情
 */
class OrderPresenter(baseView: ExtendedDetailView) : BaseCmPresenter<ExtendedDetailView>(baseView) {

    /**
     * 加载车辆物流单数据
     */
    fun loadGpsPosition(orderId: String) {
        val params = HashMap<String, Any?>()
        params["orderId"] = orderId
        // The map is wrapped with getRequestBody here, unlike the order-code calls below.
        sendRequest(apiService.getCarPosition(getRequestBody(params)), object :
            BaseObserver<GpsPosition>(view) {
            override fun onSuccess(bean: GpsPosition) {
                view.showGpsPosition(bean)
            }

        })
    }

    /**
     * 所有子项
     * @param orderId 单号
     */
    fun loadGpsTracks( orderId: String){
        val params = HashMap<String, Any?>()
        params["orderId"] = orderId
        sendRequest(apiService.getAllGrainCarPositions(getRequestBody(params)), object :
            BaseObserver<MutableList<GpsTrack>>(view) {
            // The track list may be null and is handed to showGpsTracks unchecked.
            override fun onSuccess(t: MutableList<GpsTrack>?) {
                view.showGpsTracks(t)
            }
        })
    }


    /**
     * The map is passed to getShipGrainTransportOrderLocus as is, with no getRequestBody wrapping.
     * CaptainListPresenter.loadOrderRecords makes the same call.
     */
    fun loadOrdersByCode(orderCode: String) {
        val params = HashMap<String, Any?>()
        params["orderCode"] = orderCode
        sendRequest(apiService.getShipGrainTransportOrderLocus(params), object :
            BaseObserver<MutableList<TransportOrderNode>>(view) {
            override fun onSuccess(t: MutableList<TransportOrderNode>?) {
                view.showRows(t)
            }
        })
    }

    /**
     * 物流单基本信息
     * @param orderId 物流单号
     */
    fun loadOrderInfo( orderId: String?){
        val params = HashMap<String, Any?>()
        // The order id goes under the key orderCode, and a null id is sent as an empty string
        // rather than left out.
        params["orderCode"] = orderId?:""
        sendRequest(apiService.getShipGrainTransportOrderDetail(params), object : BaseObserver<TransitOrderDetail>(view) {
            override fun onSuccess(t: TransitOrderDetail?) {
                // The result may be null and is handed to showOrderDetail unchecked.
                view.showOrderDetail(t)
            }
        })
    }
}
