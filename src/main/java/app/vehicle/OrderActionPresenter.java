/*
 * Confirms and submits order actions through presenter.OrderActionPresenter. Two confirmation
 * dialogs call cancelOrder or payGas from their right button. The review dialog collects its own
 * parameters, and submitOrderAction tags them with the order code before submitting. Both success
 * callbacks show a toast and post a ReloadEvent on the default EventBus.
 */
package app.vehicle;

import android.content.Context;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.base.mvp.BaseContextView;
import app.dialog.CancelOrAuditDialog;
import app.order.entity.ReloadEvent;
import app.view2.ActionView;
import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 订单操作相关
 */
public class OrderActionPresenter extends BaseContextView<presenter.OrderActionPresenter> implements ActionView {

    public OrderActionPresenter(Context context) {
        super(context);
    }

    /**
     * The presenter type is written fully qualified because this class has the same simple name,
     * which would otherwise shadow it.
     */
    @Override
    public presenter.OrderActionPresenter createPresenter() {
        return new presenter.OrderActionPresenter(this);
    }

    /**
     * 提交订单的审核/取消
     */
    private void submitOrderAction(final String id, HashMap<String, Object> params) {
        //传入订单code
        params.put("orderCode", id);
        // Writes orderCode into the map received from the dialog, replacing any value already
        // under that key; the caller's map itself is changed.
        presenter.submit(params);
    }

    /**
     * 展示取消订单确认弹框
     */
    public void showCancelConfirmDialog(final String orderId) {
        CommonBtnTwoDialog cancelDialog = new CommonBtnTwoDialog(context);
        // The title is set to an empty string, so the info text alone carries the question.
        cancelDialog.setTitleText("");
        cancelDialog.setInfoRes(R.string.confirm_cancel_info);
        cancelDialog.setBtnLeftText(R.string.btn_cancel);
        cancelDialog.setBtnRightText(R.string.yes_cancel);
        cancelDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                presenter.cancelOrder(orderId);
            }
        });
        cancelDialog.show();
    }

    /**
     * 展示支付油费确认弹框
     */
    public void showOilPayConfirmDialog(final String orderCode) {
        CommonBtnTwoDialog payDialog = new CommonBtnTwoDialog(context);
        payDialog.setTitleText("");
        payDialog.setInfoRes(R.string.food_oli_pay_dialog_content);
        payDialog.setBtnLeftText(R.string.btn_cancel);
        payDialog.setBtnRightText(R.string.food_oli_pay_dialog_sure);
        payDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
                presenter.payGas(orderCode);
            }
        });
        payDialog.show();
    }

    @Override
    public void onOrderCancelled() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.cancel_order_submit_success));
        EventBus.getDefault().post(new ReloadEvent());
    }

    /**
     * 查看/审批订单，选择操作类型
     */
    public void showSelectDialog(final String id, int status, int vehicleLicense, int transportLicense) {
        // true is passed as a fixed flag while status and both licence values come from the
        // caller. The lambda captures id, so whatever parameters the dialog returns are submitted
        // for that order.
        new CancelOrAuditDialog(
                context,
                true,
                status,
                vehicleLicense,
                transportLicense,
                params -> submitOrderAction(id, params))
                .show();
    }

    @Override
    public void onActionSubmitted() {
        // Both onOrderCancelled and onActionSubmitted post a ReloadEvent, so listeners reload
        // whichever callback arrives.
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.cancel_success));
        EventBus.getDefault().post(new ReloadEvent());
    }
}
