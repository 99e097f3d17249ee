/*
 * Lists and deletes regular routes for a PositionListener view, passing on only non-null server
 * results.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.PositionListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder

class CarManagePresenter(baseView: PositionListener) : BaseCmPresenter<PositionListener>(baseView) {
    /**
     * position is only echoed back to onRouteDeleted. A null response leaves it unreported.
     */
    fun deleteById(position: Int, idIn: Long) {
        // The route is identified by id alone; this map is built fresh rather than from getParams,
        // so it carries only that key.
        val params = HashMap<String, Any>()
        params["id"] = idIn
        sendRequest(apiService.deleteRegularRouteList(params), object : BaseObserver<String?>(view) {
            override fun onSuccess(s: String?) {
                if (s!=null)view.onRouteDeleted(position)
            }

        })
    }


    fun loadCarList(pageNum: Int) {
        // Pages hold 10 routes and the caller tracks pageNum; a null list is dropped without any
        // callback.
        val params = getParams()
        params["pageNum"] = pageNum
        params["pageSize"] = 10
        val requestBody = getRequestBody(params)
        sendRequest(apiService.listRegularRoutes(requestBody), object : BaseObserver<List<TransportOrder>>(view) {
            override fun onSuccess(orderBeans: List<TransportOrder>?) {
                if (orderBeans!=null)view.onRoutes(orderBeans)
            }
        })
    }

}
