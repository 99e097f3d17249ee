package presenter2

import app.base.mvp.BaseObserver
import app.net.ApiError
import app.session.CodedHandler
import app.ui.callback.MessageListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter

//取消订单
class OrderCancelPresenter(baseView: MessageListener) : BaseCmPresenter<MessageListener>(baseView) {
    fun cancelOrder(orderCode: String, reason: String) {
        val params = params
        params["orderCode"] = orderCode
        params["reason"] = reason
        val observable = apiService.cancelOrder(params)
        sendRequest(observable, object : BaseObserver<String>(view) {
            override fun onSuccess(reason: String) {
                yi.c_2.c().k(CodedHandler(8))
                view.onMessage(reason)
            }

            // Error code 9994 is handled like success: the same CodedHandler(8) is posted, and
            // onMessage gets "" instead of the server text.
            override fun onError(e: ApiError?) {
                if (e?.code?.equals(9994) == true) {
                    yi.c_2.c().k(CodedHandler(8))
                    view.onMessage("")
                } else super.onError(e)
            }
        })
    }
}
