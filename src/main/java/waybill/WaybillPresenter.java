/*
 * Acts as the view of the inner presenter: the constructor attaches itself, operate and
 * assignWaybill start requests, and the inner presenter calls back into the overridden methods.
 * Those methods fan results out to EventBus and to the optional listeners. The copying flag is the
 * only state shared between requests; it links a copy request to the detail that answers it. Call
 * detach when done, after which operate and assignWaybill do nothing.
 */
package waybill;

import android.content.Context;
import android.content.Intent;

import com.solmetix.saas.tenant.waybill.bean.TeWaybillDetail;
import com.solmetix.saas.tenant.waybill.ui.activity.TeAssignWaybillActivity;
import com.solmetix.saas.tenant.waybill.ui.activity.TeDeliveryActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import app.model2.LabelHolder;
import app.waybill.contract.WaybillDetailView;
import base.MvpView;
import net.ApiError;

/**
 * Runs the waybill operations of the list and detail screens by operate code: 1 publish, 2 copy
 * (a new delivery filled from the waybill's detail),
 * 3 cancel, 4 cancel dispatch, 5 delete, 8 assign, 9 change driver, 10 reload the detail. Requests
 * go through app.consignor.waybill.WaybillPresenter; each success posts the matching
 * "tag_waybill_..." label so every open list and detail reloads, then tells the listener that the
 * screen set. Loading and errors are shown by the context when it is an MvpView.
 */
public class WaybillPresenter implements WaybillDetailView {

    public interface WaybillCancelListener {
        void onWaybillCancel();
    }

    /**
     * showWaybillDetail gets details that are not part of a copy; onOperateSuccess follows every
     * finished operation except delete.
     */
    public interface GetWaybillDetailListener {
        void showWaybillDetail(TeWaybillDetail waybillDetail);

        void onOperateSuccess();
    }

    public interface WaybillPublishListener {
        void onPublishFinished();
    }

    /**
     * onAssignSuccess is called for both a dispatch and a driver change.
     */
    public interface WaybillDispatchListener {
        void onAssignSuccess();
    }

    /**
     * Also starts the assign and delivery screens, so it must be able to start activities.
     */
    public Context context;
    public app.consignor.waybill.WaybillPresenter presenter;
    public WaybillCancelListener waybillCancelListener;
    public GetWaybillDetailListener getWaybillDetailListener;
    public WaybillPublishListener waybillPublishListener;
    public WaybillDispatchListener waybillDispatchListener;
    /**
     * Set by code 2 and cleared by the next detail or by any failure. While it is set, the next
     * detail to arrive opens a new delivery instead of reaching the listener.
     */
    public boolean copying;

    /**
     * Attaching itself is what routes the inner presenter's results into the callbacks below.
     */
    public WaybillPresenter(Context context) {
        this.context = context;
        presenter = new app.consignor.waybill.WaybillPresenter();
        presenter.attachView(this);
    }

    public void setWaybillCancelListener(WaybillCancelListener waybillCancelListener) {
        this.waybillCancelListener = waybillCancelListener;
    }

    public void setGetWaybillDetailListener(GetWaybillDetailListener getWaybillDetailListener) {
        this.getWaybillDetailListener = getWaybillDetailListener;
    }

    public void setWaybillPublishListener(WaybillPublishListener waybillPublishListener) {
        this.waybillPublishListener = waybillPublishListener;
    }

    public void setWaybillDispatchListener(WaybillDispatchListener waybillDispatchListener) {
        this.waybillDispatchListener = waybillDispatchListener;
    }

    /**
     * Codes 6, 7 and any code not listed fall to default and do nothing.
     */
    public void operate(int operate, String waybillId) {
        if (presenter == null) {
            return;
        }
        switch (operate) {
            case 1:
                presenter.publishWaybill(waybillId);
                break;
            case 2:
                copying = true;
                presenter.requestWaybillDetail(waybillId);
                break;
            case 3:
                presenter.cancelWaybill(waybillId);
                break;
            case 4:
                presenter.cancelAssign(waybillId);
                break;
            case 5:
                presenter.deleteWaybill(waybillId);
                break;
            case 8:
            case 9:
                // Codes 8 and 9 send no request here. They open the assign screen with the code as
                // operateType, the same code assignWaybill uses to choose between dispatch and
                // driver change.
                Intent intent = new Intent(context, TeAssignWaybillActivity.class);
                intent.putExtra("waybillId", waybillId);
                intent.putExtra("operateType", operate);
                context.startActivity(intent);
                break;
            case 10:
                presenter.requestWaybillDetail(waybillId);
                break;
            default:
                break;
        }
    }

    /**
     * Passes any code through unchanged, so publish(3, id) cancels rather than publishes.
     */
    public void publish(int operate, String waybillId) {
        operate(operate, waybillId);
    }

    /**
     * waybillStatus and loadTime are not used; this is always code 3.
     */
    public void cancelWaybill(String waybillId, int waybillStatus, String loadTime) {
        operate(3, waybillId);
    }

    /**
     * Operate code 9 changes the driver; any other code dispatches the waybill to the driver and
     * vehicle in params.
     */
    public void assignWaybill(int operate, String waybillId, HashMap<String, Object> params) {
        if (presenter == null) {
            return;
        }
        if (operate == 9) {
            presenter.changeDriver(waybillId, params);
        } else {
            presenter.dispatchWaybill(waybillId, params);
        }
    }

    /**
     * Nulls the inner presenter, so a second detach and any later operate or assignWaybill do
     * nothing.
     */
    public void detach() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    /**
     * The label is posted on the default EventBus before onOperateSuccess is called.
     */
    private void finished(String label) {
        EventBus.getDefault().post(new LabelHolder(label));
        if (getWaybillDetailListener != null) {
            getWaybillDetailListener.onOperateSuccess();
        }
    }

    @Override
    public void onPublished() {
        finished("tag_waybill_publish");
        if (waybillPublishListener != null) {
            waybillPublishListener.onPublishFinished();
        }
    }

    @Override
    public void onDispatched() {
        finished("tag_waybill_dispatch");
        if (waybillDispatchListener != null) {
            waybillDispatchListener.onAssignSuccess();
        }
    }

    @Override
    public void showDetail(TeWaybillDetail detail) {
        // Clearing the flag first makes the following detail go to the listener again. The whole
        // detail and its type go to the delivery screen to fill the new waybill.
        if (copying) {
            copying = false;
            context.startActivity(new Intent(context, TeDeliveryActivity.class).putExtra("te_delivery_info", detail)
                    .putExtra("te_delivery_type", detail.getType()));
            return;
        }
        if (getWaybillDetailListener != null) {
            getWaybillDetailListener.showWaybillDetail(detail);
        }
    }

    @Override
    public void onWaybillCancelled() {
        finished("tag_waybill_cancel");
        if (waybillCancelListener != null) {
            waybillCancelListener.onWaybillCancel();
        }
    }

    @Override
    public void onDriverChanged() {
        finished("tag_waybill_change_driver");
        if (waybillDispatchListener != null) {
            waybillDispatchListener.onAssignSuccess();
        }
    }

    /**
     * Has no dedicated listener; only the label and onOperateSuccess.
     */
    @Override
    public void onAssignCancelled() {
        finished("tag_waybill_cancel_assign");
    }

    @Override
    public void onWaybillDeleted() {
        // Unlike the other results, this skips finished, so onOperateSuccess is not called after a
        // delete.
        EventBus.getDefault().post(new LabelHolder("tag_waybill_delete"));
    }

    @Override
    public void onSuccess(String tag) {
    }

    @Override
    public void onFailure(String tag, ApiError error) {
        // Clearing copying here keeps a failed copy from turning a later reload (code 10) into a
        // copy.
        copying = false;
        if (context instanceof MvpView) {
            ((MvpView) context).onFailure(tag, error);
        }
    }

    @Override
    public void showLoading(String message) {
        if (context instanceof MvpView) {
            ((MvpView) context).showLoading(message);
        }
    }

    @Override
    public void dismissLoading() {
        if (context instanceof MvpView) {
            ((MvpView) context).dismissLoading();
        }
    }
}
