/*
 * Shows two-button confirmation dialogs for deleting, cancelling and completing an order. Only the
 * right button acts, calling OrderActionPresenter2 with the order code captured when the dialog
 * was built. The presenter reports back through the LoadingView callbacks below. Each callback
 * shows a success toast and posts a plain string event on the default EventBus so other screens
 * can react.
 */
package app.vehicle;

import android.content.Context;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BaseContextView;
import app.view2.LoadingView;
import presenter.OrderActionPresenter2;
import org.greenrobot.eventbus.EventBus;

public class ConfirmDialogPresenter extends BaseContextView<OrderActionPresenter2> implements LoadingView {
    public ConfirmDialogPresenter(Context context) {
        super(context);
    }

    @Override
    public OrderActionPresenter2 createPresenter() {
        return new OrderActionPresenter2(this);
    }

    /**
     * 显示删除订单弹框
     */
    public void showDeleteDialog(final String orderCode) {
        // A new dialog is built on every call and none is kept in a field, so each instance holds
        // its own captured orderCode.
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.cancel_check_order);
        btnTwoDialog.setInfoRes(R.string.delete_confirm_info2);
        btnTwoDialog.setBtnLeftText(R.string.food_gs_delete_dialog_left);
        btnTwoDialog.setBtnRightText(R.string.food_gs_delete_dialog_right);
        // The left button's handler is empty, so declining sends no request to the presenter.
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // The right button is the only path to a request, and orderCode is passed through
                // as is, with no check for null or empty.
                presenter.cancelOrder(orderCode);
            }
        });
        btnTwoDialog.show();
    }

    /**
     * 显示取消订单弹框
     */
    public void showCancelDialog(final String orderCode) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.cancel_order);
        btnTwoDialog.setInfoRes(R.string.remove_confirm_info);
        btnTwoDialog.setBtnLeftText(R.string.food_gs_cancel_dialog_left);
        btnTwoDialog.setBtnRightText(R.string.food_gs_cancel_dialog_right);
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // Same pattern as showDeleteDialog, but this confirmation calls removeOrder for
                // the captured code.
                presenter.removeOrder(orderCode);
            }
        });
        btnTwoDialog.show();
    }

    @Override
    public void onOrderCancelled() {
        // onOrderCancelled, onOrderRemoved and onOrderCompleted all show the same toast and post
        // the same event. Subscribers cannot tell which action finished.
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.cancel_success));
        // EventBus matches subscribers by type, so any subscriber taking a String receives this
        // post and has to compare the value to recognise it.
        EventBus.getDefault().post("event_food_gs_operation_success");
    }

    /**
     * 显示确认完成弹框
     */
    public void showConfirmDialog(String orderCode) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.confirm_complete);
        btnTwoDialog.setInfoRes(R.string.complete_info);
        btnTwoDialog.setBtnLeftText(R.string.food_gs_complete_dialog_left);
        btnTwoDialog.setBtnRightText(R.string.food_gs_complete_dialog_right);
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                // orderCode is not declared final here. The anonymous class can capture it only
                // because it is effectively final, so reassigning it anywhere in this method would
                // stop compilation.
                presenter.completeOrder(orderCode);
            }
        });
        btnTwoDialog.show();
    }

    @Override
    public void onOrderRemoved() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.cancel_success));
        EventBus.getDefault().post("event_food_gs_operation_success");
    }

    @Override
    public void onOrderCompleted() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.cancel_success));
        EventBus.getDefault().post("event_food_gs_operation_success");
    }
}
