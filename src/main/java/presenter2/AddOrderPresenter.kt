/*
 * Submits a transport order, creating or updating it depending on a flag, after writing the trunk
 * types into the order as a comma-joined string. The order lives in params; paramsListener creates
 * an empty one on first access so callers have an object to fill before submitOrder.
 */
package presenter2

import android.util.Log
import app.base.mvp.BaseObserver
import app.base.mvp.BasePresenter
import net.ApiError
import net.ResponseConverterFactory
import app.ui.callback.ErrorListener
import transport.order.TransportOrder

class AddOrderPresenter(baseView: ErrorListener, params: TransportOrder?) :
    BasePresenter<ErrorListener>(baseView) {
    var params: TransportOrder? = params
    private val tag: String = "AddPresenter"

    /**
     * flag 1 sends an update and any other value an insert; if params is null the trunk types are
     * not stored. The view gets the returned string on success, null when the server answers with
     * NO_DATA_CODE, and other errors go to the base observer.
     */
    fun submitOrder(flag: Int, trunkTypes: List<Int>?) {
        params?.trunkType = joinTrunkTypes(trunkTypes)
        Log.e(tag, "params=> $params")
        val observable =
            if (flag == 1) apiService.updateRegularRouteList(getRequestBody(params))
            else apiService.insertRegularRouteList(getRequestBody(params))
        sendRequest(observable, object : BaseObserver<String>(view) {
            override fun onSuccess(orderCode: String) {
                view.onError(orderCode)
            }

            override fun onError(e: ApiError?) {
                if (e?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onError(null)
                } else super.onError(e)
            }
        })
    }


    /**
     * Null or empty input gives an empty string; [3, 7] builds "3,7," and the trailing comma is
     * removed to give "3,7".
     */
    fun joinTrunkTypes(trunkTypes: List<Int>?): String {
        if (trunkTypes == null) return ""
        val strings = StringBuffer()
        trunkTypes.forEach {
            strings.append(it)
            strings.append(",")
        }
        var finalResult = strings.toString()
        if(finalResult.endsWith(","))strings.delete(strings.length-1,strings.length)
        finalResult = strings.toString()
        return finalResult
    }


    val paramsListener: TransportOrder?
        get() {
            if (params == null) {
                params = TransportOrder()
            }
            return params
        }
}
