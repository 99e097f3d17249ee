/*
 * Sends two requests and reports the results to the CarListListener view: addCar registers one
 * vehicle id, and loadCarList searches vehicles by free text. Each method builds its parameter
 * map, gets a call from apiService and hands it to sendRequest. The observer's callbacks then
 * forward the outcome to the view. The presenter keeps no state between calls; tag is used only
 * for logging.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.CarListListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import com.obmetro.workbench.productline.coldchain.bean.CarListBean
import android.util.Log
import net.ApiError
import net.ResponseConverterFactory
import java.util.HashMap

class AddCarPresenter(baseView: CarListListener) : BaseCmPresenter<CarListListener>(baseView) {

    val tag = "VcAddCarPresenter"


    /**
     * The id is sent under "vehicleId" exactly as given. onEmpty is the view's only signal that
     * the add has finished.
     */
    fun addCar(carId : String){
        val params = getParams()
        params["vehicleId"] = carId

        val call = apiService.setGrainVehicleDefaultCaptain(params)
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onEmpty()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onEmpty()
            }

        })
    }


    /**
     * Builds its own map instead of using params, so only "content" is sent. The list, which may
     * be null, reaches onCarList unchanged.
     */
    fun loadCarList(content: String) {
        val map = HashMap<String, String>()
        map["content"] = content

        val call = apiService.searchTrueVehicles(map)
        sendRequest(call, object : BaseObserver<List<CarListBean>?>(view) {
            override fun onSuccess(t: List<CarListBean>?) {
                // A null list is logged as "null" for its size instead of throwing, because of the
                // safe call.
                Log.e(tag, " on success >> ${t?.size}")
                view.onCarList(t)
            }
        })
    }
}
