/*
 * Fetches exception data for an order into a TagListener view. loadOrderItems asks for the
 * exception entries of an order code, and loadOrderById asks for the detail of one exception
 * record. Unlike the other presenters here, it extends BasePresenter directly. Both of its
 * requests send a plain map, not a request body.
 */
package presenter2

import app.base.mvp.BaseObserver
import app.base.mvp.BasePresenter
import app.freight.DeliveryExceptionRecord
import app.freight.ExceptionExtraInfo
import app.ui.callback.TagListener
import java.util.HashMap

class OrderDetailPresenter2(view : TagListener) : BasePresenter<TagListener>(view) {


    fun loadOrderItems(orderCode : String){
        val para = HashMap<String, Any?>()
        para["orderCode"] = orderCode

        // The list, which may be null, reaches onExceptionExtras unchanged.
        sendRequest(apiService.getExceptionCountByOrder(para), object : BaseObserver<List<ExceptionExtraInfo>?>(view) {
            override fun onSuccess(t: List<ExceptionExtraInfo>?) {
                view.onExceptionExtras(t)
            }
        })
    }

    /**
     * Same exception-detail request as OrderAuditPresenter.loadOrderDetail. The record may be null when it
     * reaches onException.
     */
    fun loadOrderById(id: Long){
        val para = HashMap<String, Any?>()
        para["id"] = id

        sendRequest(apiService.getExceptionDetail(para), object : BaseObserver<DeliveryExceptionRecord?>(view) {
            override fun onSuccess(t: DeliveryExceptionRecord?) {
                view.onException(t)
            }
        })
    }

}
