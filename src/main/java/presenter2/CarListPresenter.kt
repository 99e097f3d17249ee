/*
 * Loads pages of vehicles and deletes vehicles in bulk, reporting to a CarListCallback view. On
 * success, searchCars gives the view the list first and then the count. On any error, it runs the
 * default handling and then clears the view's list with null. batchDeleteCars asks the view to
 * refresh once the delete counts as done.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.CarListCallback
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.CarManageResult

class CarListPresenter(back: CarListCallback) : BaseCmPresenter<CarListCallback>(back) {

    fun searchCars(keyWord: String?, page: Int) {
        val map = getParams()
        // A null keyword is sent as an empty string, and the page size is fixed at 10.
        map["content"] = keyWord ?: ""
        map["pageNum"] = page
        map["pageSize"] = 10
        sendRequest(apiService.listGrainCaptionVehicles(getRequestBody(map)), object : BaseObserver<CarManageResult>(view) {
            override fun onSuccess(t: CarManageResult) {
                view.onCarData(t.list)
                view.onCount(t.count)
            }

            override fun onError(error: ApiError?) {
                // onCarData(null) runs after the default handling for every error code, including
                // 9994, so the view is always told there is no page data.
                super.onError(error)
                view.onCarData(null)
            }
        })
    }

    /**
     * All ids go as one string under "vehicleIds". The view is told through refreshData both on
     * success and on error 9994.
     */
    fun batchDeleteCars(carIds: String) {
        val params = getParams()
        params["vehicleIds"] = carIds

        val call = apiService.deleteGrainVehicleDefaultCaptain(params)
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.refreshData()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.refreshData()
            }

        })
    }

}
