/*
 * View-side holder for goods-source appointment items: it opens the appointment screen, shows
 * confirmation dialogs for submit, delete and release, and forwards the confirmed id to a
 * TaskPresenter. Submit maps to accept, delete to reject and release to finish, each only after
 * the dialog's right button is pressed. Each success callback shows the same success toast and
 * posts a CloseAppointEvent on the default EventBus.
 */
package workbench.presenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.base.mvp.BaseContextView;
import app.business.presenter.TaskPresenter;

import com.obmetro.workbench.R;
import com.obmetro.workbench.productline.productlogistics.ui.GoodsSourceAppointActivity;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.accounts.CloseAppointEvent;

import view.TaskView;

/**
 * item预约车源持有者
 */
public class GoodsSourceAppointPresenter
        extends BaseContextView<TaskPresenter>
        implements TaskView {

    /**
     * Kept as its own field and used for dialogs, toasts and starting the activity.
     */
    public final Context context;
    public GoodsSourceAppointPresenter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public TaskPresenter createPresenter() {
        // Wires a TaskPresenter to this object as its TaskView.
        return new TaskPresenter(this);
    }

    /**
     * 跳转预约车源页面
     *
     * @param id          货源id
     * @param maxCarCount 可预约车数
     * @param areaId      地区id
     */
    public void openAppointPage(long id, int maxCarCount, long areaId) {
        // No FLAG_ACTIVITY_NEW_TASK is added, so context should be an Activity for startActivity
        // to succeed.
        Intent intent = new Intent(context, GoodsSourceAppointActivity.class);
        // Extras are typed long, int and long; the receiving activity must read them with
        // getLongExtra and getIntExtra under these exact keys.
        intent.putExtra("id", id);
        intent.putExtra("maxCarCount", maxCarCount);
        intent.putExtra("areaId", areaId);
        context.startActivity(intent);
    }

    /**
     * 提交
     */
    public void showSubmitDialog(long id) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.dialog_submit_order_title);
        btnTwoDialog.setInfoRes(R.string.dialog_submit_order_info);
        btnTwoDialog.setBtnLeftText(R.string.dialog_dialCustomer_left);
        btnTwoDialog.setBtnRightText(R.string.submit_message);
        // The left button does nothing; only the right one sends accept for this id.
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
                presenter.accept(id);
            }
        });
        btnTwoDialog.show();
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.submit_success_toast));
        // Each success posts a new CloseAppointEvent on the default EventBus.
        org.greenrobot.eventbus.EventBus.getDefault().post(new CloseAppointEvent());
    }

    /**
     * 删除
     */
    public void showDeleteDialog(long id) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.dialog_delete_order_title);
        btnTwoDialog.setInfoRes(R.string.dialog_delete_order_info);
        btnTwoDialog.setBtnLeftText(R.string.dialog_dial_left);
        btnTwoDialog.setBtnRightText(R.string.dialog_dial_right);
        // The right button sends reject, so deleting an appointment goes through the presenter's
        // reject call.
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
                presenter.reject(id);
            }
        });
        btnTwoDialog.show();
    }

    @Override
    public void onDeleteSuccess() {
        // Uses the submit success text, not a delete-specific one.
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.submit_success_toast));
        org.greenrobot.eventbus.EventBus.getDefault().post(new CloseAppointEvent());
    }

    /**
     * 主动发车
     */
    public void showReleaseDialog(long id) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.driver_dialog_release_goods_title);
        btnTwoDialog.setInfoRes(R.string.driver_dialog_release_goods_info);
        btnTwoDialog.setBtnLeftText(R.string.driver_dialog_release_goods_left);
        btnTwoDialog.setBtnRightText(R.string.driver_dialog_release_goods_right);
        // The right button calls finish on the presenter with the item id.
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
                presenter.finish(id);
            }
        });

        btnTwoDialog.show();
    }

    /**
     * 已预约提交点击
     * @param id id
     */
    public void onSubmitClick(long id) {
        showSubmitDialog(id);
    }

    /**
     * 已预约删除点击
     * @param id id
     */
    public void onDeleteClick(long id) {
        showDeleteDialog(id);
    }

    /**
     * 已承运主动发车点击
     * @param id id
     */
    public void onReleaseClick(long id, int selectCount) {
        // Any positive selectCount blocks release with a warning toast; for example, 2 warns,
        // while 0 or a negative count opens the release dialog.
        if (selectCount > 0) {
            ToastUtils.showPlainCustomToast(context, context.getString(R.string.warning_not_allow_car_not_appoint));
        }else {
            showReleaseDialog(id);
        }
    }

    @Override
    public void onReleaseSuccess() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.submit_success_toast));
        org.greenrobot.eventbus.EventBus.getDefault().post(new CloseAppointEvent());
    }
}
