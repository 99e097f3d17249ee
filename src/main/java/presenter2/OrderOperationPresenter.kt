/*
 * Sends a driver's quote for a main order and loads quote details, reporting each outcome both to
 * the view and as a CodedHandler event on the EventBus: code 1 after a quote, code 2 after a
 * detail load.
 */
package presenter2

import org.greenrobot.eventbus.EventBus
import android.util.Log
import app.base.mvp.BaseObserver
import net.ApiError
import net.ResponseConverterFactory
import app.session.CodedHandler
import app.ui.callback.ResultListener
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import transport.order.TransportOrder2

//报价订单请求
class OrderOperationPresenter(baseView: ResultListener) : BaseCmPresenter<ResultListener>(baseView) {
    val tag: String = "OrderOperationPresenter"

    //司机报价
    fun submitDriverQuote(mainOrderId: String, mainOrderCode: String, driverQuote: String, count: String) {
        val params = getParams()
        params["mainOrderId"] = mainOrderId
        params["mainOrderCode"] = mainOrderCode
        params["driverQuote"] = driverQuote
        params["count"] = count
        sendRequest(apiService.bargainShipOrderReceiving(getRequestBody(params)), object : BaseObserver<String>(view) {
            // NO_DATA_CODE is handled like success: the same event is posted and the view is
            // reset.
            override fun onError(e: ApiError?) {
                if (e?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    EventBus.getDefault().post(CodedHandler(1))
                    view.onReset()
                } else super.onError(e)
            }

            override fun onSuccess(orderId: String) {
                EventBus.getDefault().post(CodedHandler(1))
                view.onReset()
            }
        })
    }

    fun loadQuoteDetail(mainOrderCode: String, mainOrderId: String, pageNum: Int) {
        val params = getParams()
        params["mainOrderCode"] = mainOrderCode
        params["mainOrderId"] = mainOrderId
        // pageNum is sent under the key count.
        params["count"] = pageNum
        val requestBody = getRequestBody(params)
        sendRequest(apiService.pricingShipOrderReceiving(requestBody), object: BaseObserver<TransportOrder2>(view){
            override fun onSuccess(orderBean: TransportOrder2?) {
                val handler = CodedHandler(2)
                // The loaded order rides on the event's handler field, so EventBus subscribers
                // receive it too.
                handler.handler=orderBean
                EventBus.getDefault().post(handler)
                view.onResult(orderBean, true)
            }

            override fun onError(e: ApiError?) {
                // Error code 103005 posts a CodedHandler(2) with no payload and reports
                // onResult(null, false); other errors go to the base observer, and a null error
                // produces no callback at all.
                if (e != null) {
                    Log.d(tag, "e= >>> $e")
                    if (e.code==103005){
                        val handler = CodedHandler(2)
                        EventBus.getDefault().post(handler)
                        view.onResult(null, false)
                    }else super.onError(e)
                }
            }
        })
    }

}
