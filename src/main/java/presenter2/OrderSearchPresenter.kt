package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.GroupListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder3
import transport.order.TransportOrderNode
import java.util.HashMap

class OrderSearchPresenter(baseView : GroupListener) : BaseCmPresenter<GroupListener>(baseView){

    /**
     * Pages are 10 items. A null content leaves the "content" key out of the request, while other
     * searches here send "" instead.
     */
    fun searchOrders(type: Int, pageNum: Int, content: String? = null){
        val p = params
        p["type"] = type
        p["pageNum"] = pageNum
        p["pageSize"] = 10
        if (content != null){
            p["content"] = content
        }
        val call = apiService.Q(getRequestBody(p))
        sendRequest(call, object : BaseObserver<List<TransportOrder3?>?>(view) {
            override fun onSuccess(t: List<TransportOrder3?>?) {
                view.onGroupList(t)
            }
        })
    }



    /**
     * Same request and callback as OrderInfoPresenter.loadOrderVehicles.
     */
    fun loadOrderCars(orderCode : String){
        val p = HashMap<String, Any?>()
        p["orderCode"] = orderCode

        sendRequest(apiService.W2(p), object : BaseObserver<List<TransportOrderNode?>?>(view) {
            override fun onSuccess(t: List<TransportOrderNode?>?) {
                view.onGroup(t)
            }
        })
    }

}
