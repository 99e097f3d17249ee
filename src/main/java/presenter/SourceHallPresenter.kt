/*
 * Presenter for the source hall screen: it lists main grain orders by filter, grabs an order,
 * checks a main order, submits or updates a quote, and confirms payment. submitQuote saves the
 * returned order number in dealOrderCode, and confirmDeal later sends it, so confirmDeal needs a
 * successful submitQuote first; before that it sends null. Several error handlers treat
 * ResponseConverterFactory.NO_DATA_CODE as success. grabOrder posts a CodedHandler with code 2 to
 * the default EventBus both on success and on error code 103005.
 */
package presenter

import android.util.Log
import app.base.mvp.BaseObserver
import app.freight.PrepayInfo
import app.model3.UserInfo
import app.session.CodedHandler
import app.view2.ExtendedWorkView
import com.ixtatro.mvpbase.utils.CacheManager
import com.obmetro.workbench.WorkbenchApplication
import com.obmetro.workbench.productline.carmanager.presenter.BaseCmPresenter
import net.ApiError
import net.ResponseConverterFactory
import transport.order.TransportOrder2
import org.greenrobot.eventbus.EventBus

/**
 *source page call
 */
class SourceHallPresenter(baseView: ExtendedWorkView) : BaseCmPresenter<ExtendedWorkView>(baseView) {
    /**
     * Written only by submitQuote's success handler and read only by confirmDeal; it stays null
     * until a quote succeeds.
     */
    private var dealOrderCode: String? = null
    val TAG = "VcSourceHallPresenter"

    fun loadSourceList(
        shippingCounty: String, unloadCounty: String, longitude: Double, latitude: Double,
        sortType: Int, isQuote: String?, isTrunk: String?, packingTypeName: String?,
        carLengthName: String?, carTypeName: String?, beginShippingTime: String?, page:Int
    ) {
        val params = HashMap<String, Any?>()
        Log.e(TAG, " on load list")
        params["shippingCountyCode"] = shippingCounty
        params["unloadCountyCode"] = unloadCounty
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["sortType"] = sortType
        // Null filters become empty strings, so every filter key is always present in the request
        // body.
        params["isQuote"] = isQuote?:""
        params["isTrunk"] = isTrunk?:""
        params["packingTypeName"] = packingTypeName?:""
        params["carLengthName"] = carLengthName?:""
        params["carTypeName"] = carTypeName?:""
        params["beginShippingTime"] = beginShippingTime?:""
        params["pageNum"] = page
        // Page size is fixed at 10, and the page number is sent as given.
        params["pageSize"] = 10
        sendRequest(apiService.listShipMainGrainOrders(getRequestBody(params)), object :
            BaseObserver<List<TransportOrder2>>(view) {
            override fun onSuccess(t: List<TransportOrder2>) {
                Log.e(TAG, "on success")
                view.showList(t)
            }
        })
    }

    fun grabOrder(mainOrderCode: String, mainOrderId: String, count: Int) {
        val params = HashMap<String, Any?>()
        params["mainOrderCode"] = mainOrderCode
        params["mainOrderId"] = mainOrderId
        params["count"] = count
        sendRequest(apiService.pricingShipOrderReceiving(getRequestBody(params)), object : BaseObserver<TransportOrder2>(view) {
            override fun onSuccess(t: TransportOrder2) {

                // On success a CodedHandler with code 2, carrying the grabbed order, goes to
                // EventBus.getDefault().post before the view is updated.
                val handler = CodedHandler(2)
                handler.handler = t
                EventBus.getDefault().post(handler)
                view.onGrabResult(t, true)
            }

            override fun onError(e: ApiError?) {
                // A null error is ignored entirely, so neither the view nor the base handler hears
                // about it.
                e?.let {
                    Log.d(TAG, "e= >>> $e")
                    if (e.code == 103005) {// 103005 时发送事件并以空订单回调状态
                        val handler = CodedHandler(2)
                        EventBus.getDefault().post(handler)
                        view.onGrabResult(null, false)
                    } else {
                        // Any other error code falls back to BaseObserver's default error
                        // handling, and onGrabResult is not called.
                        super.onError(e)
                    }
                }
            }
        })
    }

    fun submitQuote(paymentType: Int, bean: TransportOrder2, count: Int , driverQuote: String, price: String) {
        // Reads the logged-in user from the cache, so a UserInfo must be stored under
        // cache_user_info before this is called.
        val userInfo = CacheManager.getInstance(WorkbenchApplication.getInstance())["cache_user_info"] as UserInfo
        val params = HashMap<String, Any?>()
        params["paymentType"] = paymentType
        params["userId"] = userInfo.userId
        // The driverQuote argument is sent under money, while price is sent under driverQuote
        // below.
        params["money"] = driverQuote
        params["mainOrderCode"] = bean.mainOrderCode
        params["orderCode"] = bean.orderCode
        params["businessTypeCode"] = bean.businessTypeCode
        params["isIntra"] = bean.isIntra
        params["driverName"] = bean.driverName
        params["driverPhone"] = bean.driverPhone
        params["shipperName"] = bean.shipperName
        params["shipperPhone"] = bean.shipperPhone
        params["quoteCount"] = count
        params["driverQuote"] = price
        sendRequest(apiService.submitQuote(getRequestBody(params)), object : BaseObserver<PrepayInfo?>(view) {
            override fun onSuccess(t: PrepayInfo?) {
                // Overwritten on each success, and set to null when the result or its orderNumber
                // is null.
                dealOrderCode = t?.orderNumber
                view.showPrepayInfo(t)

            }
        })
    }

    fun updateQuote(bean: TransportOrder2, count: Int, price: String) {
        val params = HashMap<String, Any?>()
        params["mainOrderId"] = bean.id
        params["mainOrderCode"] = bean.mainOrderCode
        params["driverQuote"] = price
        params["quoteCount"] = count
        sendRequest(apiService.bargainShipOrderReceiving(getRequestBody(params)), object : BaseObserver<String>(view) {
            override fun onSuccess(t: String?) {
                view.onQuoteUpdated()
            }

            override fun onError(e: ApiError?) {
                // An error with NO_DATA_CODE is reported to the view as a successful update; any
                // other error, including null, goes to the base handler.
                if (e?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onQuoteUpdated()
                } else {
                    super.onError(e)
                }
            }
        })
    }

    fun confirmDeal() {
        val params = HashMap<String, Any?>()
        params["dealOrderCode"] = dealOrderCode
        sendRequest(apiService.getPaymentResult(getRequestBody(params)), object : BaseObserver<String>(view) {
            override fun onSuccess(t: String) {
                view.onPaymentConfirmed()
            }

            override fun onError(e: ApiError?) {
                if (e?.code == ResponseConverterFactory.NO_DATA_CODE) {
                    view.onPaymentConfirmed()
                } else {
                    super.onError(e)
                    // After the base handling, the error message, if there is one, is also shown
                    // through showPaymentError.
                    e?.msg?.let { view.showPaymentError(it) }
                }
            }
        })
    }

    /**
     * 校验主单是否可以报价抢单
     */
    fun checkMainOrder(mainOrderCode: String, flag: Boolean, pos: Int) {
        val params = HashMap<String, Any?>()
        params["mainOrderCode"] = mainOrderCode
        // The map is passed without getRequestBody, and the response body is ignored; only flag
        // and pos are echoed back to the view.
        sendRequest(apiService.getShipMainGrainOrderInformDetail(params), object : BaseObserver<Any>(view) {
            override fun onSuccess(t: Any) {
                view.onMainOrderChecked(flag, pos)
            }

            override fun onError(e: ApiError?) {
                // A null error is dropped, so the view gets no callback at all.
                e?.let {
                    // 9994 与成功同样处理
                    if (e.code == ResponseConverterFactory.NO_DATA_CODE) {
                        view.onMainOrderChecked(flag, pos)
                    } else {
                        super.onError(e)
                    }
                }

            }
        })
    }
}
