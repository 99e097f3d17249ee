/*
 * Binds a driver to a vehicle, unbinds one, and pages through drivers that match a text, reporting
 * to an ItemListener view. bindDriver records the requested driver in currentDriverId, which
 * unbindVehicle writes to its log. searchDriverPage keeps its own counter, so only the latest
 * search's list reaches onItems. Errors that the methods don't single out go to the base
 * observer's onError.
 */
package presenter2

import android.util.Log
import app.base.mvp.BaseObserver
import app.transport.data.DriverDetail
import app.ui.callback.ItemListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.CarBindState

class DriverChangePresenter(baseView: ItemListener) : BaseCmPresenter<ItemListener>(baseView) {

    /**
     * This is set on every bindDriver call, even one that sends nothing because an id is null.
     */
    var  currentDriverId : String? = null
    private val tag = "VcDriverChange"


    fun bindDriver(driverId : String?, vehicleId: String?){
        currentDriverId = driverId
        val params = getParams()
        // If either id is null, no request is made and the view hears nothing. Both ids must be
        // decimal digits, because toLong throws NumberFormatException on text such as "A12" before
        // any request is sent.
        if (driverId != null && vehicleId != null) {
            params["driverId"] = driverId.toLong()
            params["vehicleId"] = vehicleId.toLong()

            val call = apiService.bindVehicleDriver(getRequestBody(params))
            sendRequest(call, object : BaseObserver<CarBindState>(view) {
                override fun onSuccess(t: CarBindState?) {
                    view.onDriverBound(t)
                }

                override fun onError(error: ApiError?) {
                    // error code 10600 is passed to the view instead of the default handling
                    if (error != null && error.code == 10600){
                        view.onFailure(error)
                    }else{
                        super.onError(error)
                    }
                }

            })
        }
    }




    /**
     * A null driverId is sent as an empty string. onBindChanged runs on success and on error 9994.
     */
    fun unbindVehicle(driverId : String?, vehicleId: String) {
        Log.e(tag, " 换绑" + currentDriverId + " vehicleId " + vehicleId)
        val params = getParams()
        params["vehicleId"] = vehicleId
        params["driverId"] = driverId ?: ""

        val call = apiService.unbindGrainVehicleDriver(getRequestBody(params))
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onSuccess(t: String?) {
                view.onBindChanged()
            }

            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onBindChanged()
                } else {
                    super.onError(error)
                }
            }
        })

    }

    /**
     * Counts the searches sent; a reply to any but the latest comes too late and is dropped.
     */
    private var searchCount = 0

    fun searchDriverPage(content: String, page: Int, pageSize: Int) {
        // This is a prefix increment, so the first search gets 1. A reply counts only if no later
        // search has started since.
        val search = ++searchCount
        val params = getParams()
        params["content"] = content
        params["pageNum"] = page
        params["pageSize"] = pageSize
        val call = apiService.searchVagueDrivers(getRequestBody(params))
        sendRequest(call, object : BaseObserver<List<DriverDetail>?>(view) {
            override fun onSuccess(t: List<DriverDetail>?) {
                if (search == searchCount)
                    view.onItems(t)
            }
        })
    }
}
