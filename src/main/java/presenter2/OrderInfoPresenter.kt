/*
 * Loads four things for one order into a DataListener view: a single GpsPosition, a list of
 * GpsTrack, the TransportOrderNode list, and the order detail bean. Each method makes one request,
 * and its result, possibly null, goes straight to one view callback. The methods share no state
 * and may be called in any order. No observer overrides onError, so every failure gets the default
 * handling.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import app.ui.callback.DataListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.VcTransitOrderDetailBean
import app.freight.TransportOrder.TransportOrderNode
import java.util.HashMap

class OrderInfoPresenter(baseView: DataListener) : BaseCmPresenter<DataListener>(baseView) {

    /**
     * The two position lookups take orderId in a request body. The locus and detail lookups take
     * orderCode in a plain map.
     */
    fun loadOrderSummary(orderId: String) {
        val map = HashMap<String, Any?>()
        map["orderId"] = orderId

        val call = apiService.getCarPosition(getRequestBody(map))
        sendRequest(call, object : BaseObserver<GpsPosition?>(view) {
            override fun onSuccess(t: GpsPosition?) {
                view.onGpsPosition(t)
            }
        })
    }

    /**
     * This sends the same orderId body as loadOrderSummary; only the call and the callback differ.
     */
    fun loadOrderItemsList(orderId: String) {
        val map = HashMap<String, Any?>()
        map["orderId"] = orderId

        val call = apiService.getAllGrainCarPositions(getRequestBody(map))
        sendRequest(call, object : BaseObserver<List<GpsTrack>?>(view) {
            override fun onSuccess(t: List<GpsTrack>?) {
                view.onGpsTracks(t)
            }
        })
    }


    /**
     * Same locus request as OrderSearchPresenter.loadOrderCars, which hands the result to onGroupList.
     */
    fun loadOrderVehicles(orderCode: String) {
        val map = HashMap<String, Any?>()
        map["orderCode"] = orderCode

        val call = apiService.getShipGrainTransportOrderLocus(map)
        sendRequest(call, object : BaseObserver<List<TransportOrderNode>?>(view) {
            override fun onSuccess(t: List<TransportOrderNode>?) {
                view.onGroup(t)
            }
        })
    }

    fun loadOrderInfo(orderCode: String?) {
        val params = getParams()
        // A null orderCode is sent as an empty string.
        params["orderCode"] = orderCode ?: ""

        sendRequest(apiService.getShipGrainTransportOrderDetail(params), object : BaseObserver<VcTransitOrderDetailBean?>(view) {
            override fun onSuccess(t: VcTransitOrderDetailBean?) {
                view.onOrderDetail(t)
            }
        })
    }
}
