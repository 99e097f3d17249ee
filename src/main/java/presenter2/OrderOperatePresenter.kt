package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.SimpleListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.CarManageResult
import java.util.HashMap

class OrderOperatePresenter(listView: SimpleListener) : BaseCmPresenter<SimpleListener>(listView) {


    /**
     * handIn equal to 1 dispatches the order, and any other value, including 0, adjusts it. Both get the
     * same three ids. Both end in onOrderDispatched on success or on error 9994.
     */
    fun operateOrder(handIn: Int, orderId: String, vehicleId: String, driverId: String) {

        val map = HashMap<String, Any?>()
        map["orderId"] = orderId
        map["vehicleId"] = vehicleId
        map["driverId"] = driverId

        val call = if (handIn == 1) apiService.dispatchGrainTransportOrder(getRequestBody(map)) else apiService.adjustGrainOrder(getRequestBody(map))
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onOrderDispatched()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onOrderDispatched()
            }

        })
    }


    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    /**
     * Pages are 10 items. A null filter is sent as "". The whole result, not only its list, goes
     * to onCars.
     */
    fun searchOperations(content: String?, pageNum: Int) {
        val search = ++searchCount
        val map = HashMap<String, Any?>()
        map["content"] = content ?: ""
        map["pageNum"] = pageNum
        map["pageSize"] = 10

        val call = apiService.listGrainCaptionVehiclesV2(getRequestBody(map))
        sendRequest(call, object : BaseObserver<CarManageResult?>(view) {
            override fun onSuccess(t: CarManageResult?) {
                if (search == searchCount)
                    view.onCars(t)
            }

        })
    }

}
