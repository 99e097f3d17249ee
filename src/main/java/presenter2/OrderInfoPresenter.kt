package presenter2

import app.base.mvp.BaseObserver
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import app.ui.callback.DataListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransitOrderDetail
import transport.order.TransportOrderNode
import java.util.HashMap

/**
 * Four independent lookups. Each forwards its result, which may be null, to its own callback and
 * leaves errors to the default handling.
 */
class OrderInfoPresenter(baseView: DataListener) : BaseCmPresenter<DataListener>(baseView) {

    /**
     * k3 and l3 take orderId in a request body. W2 and e1 take orderCode in a plain map.
     */
    fun loadOrderSummary(orderId: String) {
        val map = HashMap<String, Any?>()
        map["orderId"] = orderId

        val call = apiService.k3(getRequestBody(map))
        sendRequest(call, object : BaseObserver<GpsPosition?>(view) {
            override fun onSuccess(t: GpsPosition?) {
                view.onPick(t)
            }
        })
    }

    fun loadOrderItemsList(orderId: String) {
        val map = HashMap<String, Any?>()
        map["orderId"] = orderId

        val call = apiService.l3(getRequestBody(map))
        sendRequest(call, object : BaseObserver<List<GpsTrack?>?>(view) {
            override fun onSuccess(t: List<GpsTrack?>?) {
                view.onList(t)
            }
        })
    }


    /**
     * Same W2 request as OrderSearchPresenter.loadOrderCars. The result goes to onGroup there too.
     */
    fun loadOrderVehicles(orderCode: String) {
        val map = HashMap<String, Any?>()
        map["orderCode"] = orderCode

        val call = apiService.W2(map)
        sendRequest(call, object : BaseObserver<List<TransportOrderNode?>?>(view) {
            override fun onSuccess(t: List<TransportOrderNode?>?) {
                view.onGroup(t)
            }
        })
    }

    /**
     * A null orderCode is still sent, as "".
     */
    fun loadOrderInfo(orderCode: String?) {
        val p = params
        p["orderCode"] = orderCode ?: ""

        sendRequest(apiService.e1(p), object : BaseObserver<TransitOrderDetail?>(view) {
            override fun onSuccess(t: TransitOrderDetail?) {
                view.onOpenItem(t)
            }
        })
    }
}
