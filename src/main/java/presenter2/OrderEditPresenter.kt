package presenter2

import app.base.mvp.BaseObserver
import app.freight.ShippingRecord
import app.ui.callback.TextEventListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import java.util.HashMap

class OrderEditPresenter(view: TextEventListener) : BaseCmPresenter<TextEventListener>(view) {


    /**
     * The whole record is sent as the request body. On error 9994 onExceptionSubmitted gets "", so
     * the view cannot tell it from an empty success reply.
     */
    fun saveOrder(bean: ShippingRecord){
        val call = apiService.addShipGrainException(getRequestBody(bean))
        sendRequest(call, object : BaseObserver<String>(view) {
            override fun onError(error: ApiError?) {
                // error code 9994 is reported to the view as an empty result
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onExceptionSubmitted("")
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onExceptionSubmitted(t)
            }
        })
    }


    /**
     * orderCode goes in a plain map. The record, which may be null, goes to onDetail.
     */
    fun loadOrder(orderCode: String) {
        val para = HashMap<String, Any?>()
        para["orderCode"] = orderCode
        val call = apiService.getExceptionTransportOrderDetail(para)
        sendRequest(call, object : BaseObserver<ShippingRecord?>(view) {
            override fun onSuccess(t: ShippingRecord?) {
                view.onDetail(t)
            }
        })
    }
}
