package presenter2

import app.base.mvp.BaseObserver
import app.freight.DeliveryExceptionRecord
import app.ui.callback.StatusListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import java.util.HashMap

class OrderAuditPresenter(baseView: StatusListener) : BaseCmPresenter<StatusListener>(baseView) {

    /**
     * The id is sent in a plain map. The record, which may be null, goes to onException.
     */
    fun loadOrderDetail(orderId: Long) {

        val para = HashMap<String, Any?>()
        para["id"] = orderId
        val call = apiService.getExceptionDetail(para)
        sendRequest(call, object : BaseObserver<DeliveryExceptionRecord?>(view) {
            override fun onSuccess(t: DeliveryExceptionRecord?) {
                view.onException(t)
            }
        })
    }


    /**
     * approveOrder and rejectOrder send the same body of id and result. They differ only in the
     * call and the callback: the dispose call ends in onExceptionDisposed, the reject call in
     * onExceptionRejected. Error 9994 counts as done for both.
     */
    fun approveOrder(orderId: Long, result: String) {
        val para = HashMap<String, Any?>()
        para["id"] = orderId
        para["result"] = result
        val call = apiService.disposeGrainException(getRequestBody(para))
        sendRequest(call, object : BaseObserver<String>(view) {

            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onExceptionDisposed()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onExceptionDisposed()
            }

        })
    }




    /**
     * Mirror of approveOrder. Keep the two bodies in step when either changes.
     */
    fun rejectOrder(orderId: Long, result: String) {
        val para = HashMap<String, Any?>()
        para["id"] = orderId
        para["result"] = result

        val call = apiService.rejectGrainException(getRequestBody(para))
        sendRequest(call, object : BaseObserver<String>(view) {

            override fun onError(error: ApiError?) {
                // error code 9994 is handled the same way as success
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onExceptionRejected()
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                view.onExceptionRejected()
            }
        })
    }

}
