/*
 * Searches orders by keyword, ten per page, and passes any non-null result list to the
 * HeaderListener view.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.HeaderListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder2

class KeywordSearchPresenter(baseView: HeaderListener) : BaseCmPresenter<HeaderListener>(baseView) {

    fun searchKeyword(data: String, pageNum: Int) {
        val params = getParams()
        params["keyWord"] = data
        params["pageNum"] = pageNum
        params["pageSize"] = 10

        val call = apiService.listShipMainGrainOrders(getRequestBody(params))
        sendRequest(call, object : BaseObserver<List<TransportOrder2>?>(view) {
            override fun onSuccess(t: List<TransportOrder2>?) {
                // A null list is dropped, so the view is not called at all. An empty list still
                // reaches onHeaders.
                t?.let { view.onHeaders(t) }
            }

        })
    }


}
