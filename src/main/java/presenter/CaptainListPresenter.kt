/*
 * Presenter that loads a paged list of transport orders and the locus records of one order, then
 * hands each successful result to the list page view. Both requests go through sendRequest with a
 * BaseObserver bound to the view, and neither overrides onError, so failures get BaseObserver's
 * default handling.
 */
package presenter

import app.base.mvp.BaseObserver
import app.view2.ExtendedListPage
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.VcTransitOrderListBean
import app.freight.TransportOrder.TransportOrderNode

class CaptainListPresenter(baseView: ExtendedListPage) : BaseCmPresenter<ExtendedListPage>(baseView) {

    fun loadCaptainList( type:Int,pageNum:Int,isCanal:Int ) {
        val params = HashMap<String, Any?>()
        params["type"] = type
        // captainType is always 2 and pageSize is always 10, so only the page number moves through
        // the list.
        params["captainType"] = 2
        params["pageNum"] = pageNum
        params["pageSize"] = 10
        // isCanal is sent only when type is 1; for any other type the argument is ignored and the
        // key is left out of the request.
        if (type == 1) {
            params["isCanal"] = isCanal
        }
        sendRequest(apiService.listShipGrainTransportOrders(getRequestBody(params)), object : BaseObserver<MutableList<VcTransitOrderListBean>>(view) {
            override fun onSuccess(t: MutableList<VcTransitOrderListBean>) {
                view.showTransportOrders( t)
            }
        })
    }

    /**
     * This call matches OrderPresenter.loadOrdersByCode: the map goes to getShipGrainTransportOrderLocus without
     * getRequestBody.
     */
    fun loadOrderRecords(orderCode: String) {
        val params = HashMap<String, Any?>()
        params["orderCode"] = orderCode
        sendRequest(apiService.getShipGrainTransportOrderLocus(params), object : BaseObserver<MutableList<TransportOrderNode>>(view) {
            override fun onSuccess(t: MutableList<TransportOrderNode>?) {
                view.showRows(t)
            }
        })
    }
}
