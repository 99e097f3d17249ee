package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.CarListUpdateListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.CarManageResult

class CarSearchPresenter(baseView: CarListUpdateListener) : BaseCmPresenter<CarListUpdateListener>(baseView) {


    /**
     * Unlike searchCars, the caller picks the page size. Only the list reaches the view, with no
     * count and no extra error handling.
     */
    fun loadCarPage(content: String, page: Int, pageSize: Int) {
        val params = getParams()
        params["content"] = content
        params["pageNum"] = page
        params["pageSize"] = pageSize
        val call = apiService.listGrainCaptionVehicles(getRequestBody(params))
        sendRequest(call, object : BaseObserver<CarManageResult>(view) {
            override fun onSuccess(t: CarManageResult) {
                view.onCarList(t.list)
            }

        })
    }

}
