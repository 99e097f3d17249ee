package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.ValueListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.DriverManageResult
import java.util.HashMap

class DriverManagePresenter(baseView: ValueListener) : BaseCmPresenter<ValueListener>(baseView) {


    private val tag = "VcDriverManage"


    /**
     * All ids travel as one string under "driverIds". onDriversDeleted is called on success and on
     * error 9994.
     */
    fun deleteDrivers(driverIds: String) {

        val map = HashMap<String, String>()
        map["driverIds"] = driverIds

        val call = apiService.deleteDriverDefaultCaptain(map)
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onSuccess(t: String?) {
                view.onDriversDeleted()
            }

            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onDriversDeleted()
                } else {
                    super.onError(error)
                }
            }
        })
    }

    /**
     * Sends an empty "content" with no page fields. The list goes to onDrivers first, then the
     * total count to onDriverCount.
     */
    fun loadAllDrivers() {
        val map = HashMap<String, String>()
        map["content"] = ""

        sendRequest(apiService.listGrainCaptionDrivers(getRequestBody(map)), object : BaseObserver<DriverManageResult>(view) {
            override fun onSuccess(t: DriverManageResult) {
                view.onDrivers(t.list)
                view.onDriverCount(t.count)
            }
        })
    }

}
