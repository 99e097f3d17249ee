/*
 * Opens a cancel-order dialog and, on confirm, hands the order code and the chosen reason text to
 * the OrderRejectPresenter built in createPresenter. When the cancel is reported back through
 * onOrderCancelled, the success toast and the EventBus event follow. Each dialog's confirm lambda
 * captures the order code it was opened with, so every dialog acts on its own order.
 */
package app.vehicle.view

import org.greenrobot.eventbus.EventBus

import android.app.Activity
import android.content.Context
import app.base.mvp.BaseContextView
import app.session.CodedHandler
import app.ui.callback.TitleListener
import com.obmetro.workbench.R
import com.obmetro.workbench.widget.dialog.FoodTransCancelOrderDialog
import com.ixtatro.mvpbase.utils.ToastUtils
import presenter2.OrderRejectPresenter

class CancelOrderDialogPresenter(context: Context) : BaseContextView<OrderRejectPresenter>(context), TitleListener {

    fun openCancelDialog(activity: Activity?, orderCode: String?) {
        showCancelOrderDialog(activity, orderCode)

    }

    override fun createPresenter(): OrderRejectPresenter {
        return OrderRejectPresenter(this)
    }

    /**
     * 取消货源弹窗
     */
    fun showCancelOrderDialog(activity: Activity?, orderCode: String?) {
        val dialog = FoodTransCancelOrderDialog(activity, context) { index, reason ->
            onCancelConfirmed(orderCode, index, reason)
        }
        dialog.show()
    }

    private fun onCancelConfirmed(orderCode: String?, index: Int, reason: String) {
        // orderCode must be non-null by the time the user confirms, because the !! throws a
        // NullPointerException otherwise, even though both opening methods accept null.
        presenter.cancelOrder(orderCode!!, reason)
    }

    /**
     * Shows the vc_cancel_success toast, then posts CodedHandler(8), the same code
     * OrderCancelPresenter posts after a cancel.
     */
    override fun onOrderCancelled(result: String?) {
        ToastUtils.showSuccessToast(context, context.resources.getString(R.string.vc_cancel_success))
        EventBus.getDefault().post(CodedHandler(8))
    }

}
