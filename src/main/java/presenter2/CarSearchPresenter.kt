/*
 * Loads one page of vehicles that match a text filter and passes only the newest search's list to
 * the CarListUpdateListener view. Each call takes a number from searchCount and compares it with
 * the counter when the reply arrives.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.CarListUpdateListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.CarManageResult

class CarSearchPresenter(baseView: CarListUpdateListener) : BaseCmPresenter<CarListUpdateListener>(baseView) {


    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    fun loadCarPage(content: String, page: Int, pageSize: Int) {
        val search = ++searchCount
        val params = getParams()
        params["content"] = content
        params["pageNum"] = page
        params["pageSize"] = pageSize
        val call = apiService.listGrainCaptionVehicles(getRequestBody(params))
        sendRequest(call, object : BaseObserver<CarManageResult>(view) {
            override fun onSuccess(t: CarManageResult) {
                // Example: calls 1 and 2 are both in flight. Reply 1 sees searchCount at 2 and is
                // dropped.
                if (search == searchCount)
                    view.onCarList(t.list)
            }

        })
    }

}
