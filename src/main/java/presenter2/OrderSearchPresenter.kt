/*
 * Pages through transport orders of a given type and loads an order's locus nodes, reporting to a
 * GroupListener view. searchOrders numbers each call from searchCount. It passes a list to
 * onOrders only when no newer search has started. loadOrderCars has no such check.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.GroupListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode
import java.util.HashMap

class OrderSearchPresenter(baseView : GroupListener) : BaseCmPresenter<GroupListener>(baseView){

    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    fun searchOrders(type: Int, pageNum: Int, content: String? = null){
        val search = ++searchCount
        val params = getParams()
        params["type"] = type
        params["pageNum"] = pageNum
        params["pageSize"] = 10
        // When content is left at its null default, the key is left out of the body entirely
        // instead of being sent as "".
        if (content != null){
            params["content"] = content
        }
        val call = apiService.listShipGrainTransportOrders(getRequestBody(params))
        sendRequest(call, object : BaseObserver<List<VcTransitOrderListBean>?>(view) {
            override fun onSuccess(t: List<VcTransitOrderListBean>?) {
                if (search == searchCount)
                    view.onOrders(t)
            }
        })
    }



    fun loadOrderCars(orderCode : String){
        val params = HashMap<String, Any?>()
        params["orderCode"] = orderCode

        // The node list, possibly null, goes to onGroupList, and errors get the default handling.
        sendRequest(apiService.getShipGrainTransportOrderLocus(params), object : BaseObserver<List<TransportOrderNode>?>(view) {
            override fun onSuccess(t: List<TransportOrderNode>?) {
                view.onGroupList(t)
            }
        })
    }

}
