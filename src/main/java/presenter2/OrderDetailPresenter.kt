/*
 * Fetches one transport order's detail, either by order code or by main order code, and hands the
 * result to the view's onSelect.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.SelectListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder2

class OrderDetailPresenter(baseView: SelectListener) : BaseCmPresenter<SelectListener>(baseView) {
    fun loadOrderByCode(orderCode: String) {
        val params = getParams()
        params["orderCode"] = orderCode
        val observable = apiService.queryTransportOrderDetail(params)
        sendRequest(observable, object : BaseObserver<TransportOrder2?>(view) {
            override fun onSuccess(orderId: TransportOrder2?) {
                // A null result is passed on as well, so onSelect must accept null.
                view.onSelect(orderId)
            }

        })
    }


    fun loadOrderByMainCode(mainOrderCode: String?) {
        val params = getParams()
        // A null main order code is sent as an empty string so the key is always present.
        params["mainOrderCode"] = mainOrderCode ?: ""
        val observable = apiService.getShipMainGrainOrderDetails(params)
        sendRequest(observable, object : BaseObserver<TransportOrder2?>(view) {
            override fun onSuccess(orderId: TransportOrder2?) {
                view.onSelect(orderId)
            }

        })
    }

}
