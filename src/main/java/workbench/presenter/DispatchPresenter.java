/*
 * View-side holder for assigning vehicles: it sends requests to a CheckPresenter, shows
 * confirmation dialogs, and turns results into toasts and OrderEvent posts. requestDispatch stores
 * dispatchType, carCount and a listener before loading items. onTransportListLoaded later reads
 * them to decide whether to open a transport dialog or hand the list to the listener. A second
 * request made before the first answers overwrites that stored state.
 */
package workbench.presenter;

import android.content.Context;
import android.view.View;

import app.accounts.OrderEvent;
import app.base.mvp.BaseContextView;
import app.business.presenter.CheckPresenter;
import app.transport.data.NodeTraceBean;

import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.PlOrderTransportDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import view.CheckView;

/**
 * 指派车辆
 */

public class DispatchPresenter extends BaseContextView<CheckPresenter>
        implements CheckView {
    public final Context context;

    /**
     * Read in onTransportListLoaded: 0 opens the transport dialog, and any other value forwards
     * the list to listListener.
     */
    public int dispatchType;
    /**
     * Passed to the transport dialog only when dispatchType is 0.
     */
    public int carCount;
    public DispatchListListener listListener;

    public DispatchPresenter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public CheckPresenter createPresenter() {
        return new CheckPresenter(this);
    }

    public void requestDispatch(long id, int dispatchType, int carCount, DispatchListListener listListener) {
        // Fields are stored before loadItems so the later list callback sees this request's
        // settings.
        this.dispatchType = dispatchType;
        this.carCount = carCount;
        this.listListener = listListener;
        presenter.loadItems(id);
    }

    public void handleDispatchType(long id, int checkType) {
        // Type 1 updates status at once with that same value; any other type asks for confirmation
        // first and then sends status 2. For example, type 0 leads to updateCheckStatus(id, 2)
        // only after the right button is pressed.
        if (1 == checkType) {
            presenter.updateCheckStatus(id, checkType);
        } else {
            //手动派车
            showDispatchDialog(id);
        }
    }

    /**
     * 取消指派
     */
    public void showCancelDialog(long id) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.dialog_cancel_order_title);
        btnTwoDialog.setInfoRes(R.string.dialog_cancel_order_info);
        btnTwoDialog.setBtnLeftText(R.string.dialog_cancel_order_left);
        btnTwoDialog.setBtnRightText(R.string.dialog_cancel_order_right);
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            // The left button performs no action here; only the right button sends the cancel
            // request.
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
                presenter.cancel(id);
            }
        });

        btnTwoDialog.show();
    }

    /**
     * 取消指派点击
     */
    public void onCancelClick(long id) {
        showCancelDialog(id);
    }

    @Override
    public void onAssignSuccess() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.submit_success_toast));
        // Each success posts a new OrderEvent on the default EventBus.
        org.greenrobot.eventbus.EventBus.getDefault().post(new OrderEvent());
    }

    @Override
    public void onUnassignSuccess() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.toast_unassign_success));
        org.greenrobot.eventbus.EventBus.getDefault().post(new OrderEvent());
    }

    @Override
    public void onCancelSuccess() {
        ToastUtils.showSuccessToast(context, context.getResources().getString(R.string.submit_success_toast));
        org.greenrobot.eventbus.EventBus.getDefault().post(new OrderEvent());
    }

    public void showDispatchDialog(long id) {
        CommonBtnTwoDialog btnTwoDialog = new CommonBtnTwoDialog(context);
        btnTwoDialog.setTitleRes(R.string.dialog_dispatch_order_title);
        btnTwoDialog.setInfoRes(R.string.dialog_dispatch_order_info);
        btnTwoDialog.setBtnLeftText(R.string.dialog_dispatch_order_left);
        btnTwoDialog.setBtnRightText(R.string.dialog_dispatch_order_right);
        btnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            // The right button sends check status 2; the left one does nothing.
            @Override
            public void onRightClick(View view) {
                presenter.updateCheckStatus(id, 2);
            }
        });
        btnTwoDialog.show();
    }


    @Override
    public void onTransportListLoaded(List<NodeTraceBean> transportList) {
        if (dispatchType == 0) {
            new PlOrderTransportDialog(context, carCount, transportList).show();
        } else if (listListener!=null){
            listListener.onListReady(transportList);
        }
    }

    /**
     * Receives the loaded transport list when dispatchType is not 0.
     */
    public interface  DispatchListListener{
        void onListReady(List<NodeTraceBean> transportList);
    }
}
