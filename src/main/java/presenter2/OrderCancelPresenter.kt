/*
 * Cancels an order by code with a reason, and treats a plain success and a NO_DATA_CODE error the
 * same way: it posts CodedHandler(8) on the EventBus, then notifies the view.
 */
package presenter2

import org.greenrobot.eventbus.EventBus
import app.base.mvp.BaseObserver
import net.ApiError
import net.ResponseConverterFactory
import app.session.CodedHandler
import app.ui.callback.MessageListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter

//取消订单
class OrderCancelPresenter(baseView: MessageListener) : BaseCmPresenter<MessageListener>(baseView) {
    fun cancelOrder(orderCode: String, reason: String) {
        val params = getParams()
        params["orderCode"] = orderCode
        params["reason"] = reason
        val observable = apiService.cancelGrainTransportOrder(params)
        sendRequest(observable, object : BaseObserver<String>(view) {
            override fun onSuccess(reason: String) {
                EventBus.getDefault().post(CodedHandler(8))
                view.onMessage(reason)
            }

            override fun onError(e: ApiError?) {
                if (e?.code?.equals(ResponseConverterFactory.NO_DATA_CODE) == true) {
                    EventBus.getDefault().post(CodedHandler(8))
                    // With no data there is no server message, so the view gets an empty string;
                    // the equality check is false for a null error or a null code, which falls
                    // through to the base handling.
                    view.onMessage("")
                } else super.onError(e)
            }
        })
    }
}
