/*
 * Requests one page of main grain orders for the source hall with location, sort type and filter
 * values, and passes the returned list, null included, to the view's onChildren.
 */
package presenter2

import android.util.Log
import app.base.mvp.BaseObserver
import app.ui.callback.ChildListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder2

//货源大厅
class SourceHallPresenter(baseView: ChildListener) : BaseCmPresenter<ChildListener>(baseView) {
    val tag: String = "VcSourceHallPresenter"

    fun loadSourceHall(
        shippingCounty: String,
        unloadCounty: String,
        longitude: Double,
        latitude: Double,
        sortType: Int,
        isQuote: String?,
        isTrunk: String?,
        packingTypeName: String?,
        carLengthName: String?,
        carTypeName: String?,
        beginShippingTime: String?,
        newPageNum: Int
    ) {
        val params = getParams()
        Log.e(tag, " on load list")
        // County codes and coordinates are non-null parameters and are sent as given.
        params["shippingCountyCode"] = shippingCounty
        params["unloadCountyCode"] = unloadCounty
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["sortType"] = sortType
        // Each nullable filter is sent as an empty string when null, so every key is always
        // present in the request body.
        params["isQuote"] = isQuote?:""
        params["isTrunk"] = isTrunk?:""
        params["packingTypeName"] = packingTypeName?:""
        params["carLengthName"] = carLengthName?:""
        params["carTypeName"] = carTypeName?:""
        params["beginShippingTime"] = beginShippingTime?:""
        params["pageNum"] = newPageNum
        // Pages hold 10 orders; the caller supplies newPageNum.
        params["pageSize"] =10
        sendRequest(apiService.listShipMainGrainOrders(getRequestBody(params)), object :BaseObserver<List<TransportOrder2>>(view){
            override fun onSuccess(orderList: List<TransportOrder2>?) {
                Log.e(tag, "on success")
                view.onChildren(orderList)
            }
        })
    }
}
