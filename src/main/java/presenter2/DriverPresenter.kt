package presenter2

import app.base.mvp.BaseObserver
import app.transport.data.DriverDetail
import app.ui.callback.LoadListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import java.util.HashMap

class DriverPresenter(baseView: LoadListener) : BaseCmPresenter<LoadListener>(baseView) {

    /**
     * Only driverId is sent, in a new map. onDriverAdded is called on success and on error 9994.
     * Other errors get the default handling.
     */
    fun addDriver(driverId : String){
        val map = HashMap<String, String>()
        map["driverId"] = driverId
        val call = apiService.setGrainDriverDefaultCaptain(map)
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onDriverAdded()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onDriverAdded()
            }

        })
    }


    /**
     * Only "content" is sent. The list, which may be null, goes to onItems as is. Errors get the
     * default handling.
     */
    fun searchDrivers(content : String){
        val map = HashMap<String, String>()
        map["content"] = content

        val call = apiService.searchGrainDrivers(map)
        sendRequest(call, object : BaseObserver<List<DriverDetail>?>(view) {
            override fun onSuccess(t: List<DriverDetail>?) {
                view.onItems(t)
            }

        })
    }
}
