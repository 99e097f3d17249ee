package presenter2

import app.base.mvp.BaseObserver
import app.ui.callback.TitleListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import org.greenrobot.eventbus.EventBus
import app.session.CodedHandler

class OrderRejectPresenter(baseView: TitleListener) : BaseCmPresenter<TitleListener>(baseView) {

    /**
     * On success and on error 9994, the EventBus post of CodedHandler(8) runs before the view hears
     * onOrderCancelled. Error 9994 passes "" in place of a server reply.
     */
    fun cancelOrder(orderCode: String, reason: String) {
        val params = getParams()
        params["orderCode"] = orderCode
        params["reason"] = reason

        sendRequest(apiService.cancelShipGrainTransportOrder(params), object : BaseObserver<String>(view) {

            override fun onError(error: ApiError?) {
                // error code 9994 is handled like success, with an empty result
                if (error != null && error.code == ResponseConverterFactory.NO_DATA_CODE) {
                    EventBus.getDefault().post(CodedHandler(8))
                    view.onOrderCancelled("")
                } else {
                    super.onError(error)
                }
            }

            override fun onSuccess(t: String?) {
                EventBus.getDefault().post(CodedHandler(8))
                view.onOrderCancelled(t)
            }
        })
    }

}
