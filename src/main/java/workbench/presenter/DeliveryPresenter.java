/*
 * View-side holder that forwards warning actions by id to a WarningPresenter and reacts to their
 * outcomes. Every outcome shows a toast and posts a SelectedIndex on the default EventBus: failure
 * and error set index 3, refresh sets 2, and success leaves the index unset.
 */
package workbench.presenter;

import android.content.Context;

import app.accounts.SelectedIndex;
import app.base.mvp.BaseContextView;
import app.business.presenter.WarningPresenter;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.ToastUtils;

import view.WarningView;

/**
 * 处理派车异常
 */

public class DeliveryPresenter extends BaseContextView<WarningPresenter> implements WarningView{


    public DeliveryPresenter(Context context) {
        super(context);
    }

    /**
     * Supplies a WarningPresenter wired to this object as its WarningView.
     */
    @Override
    public WarningPresenter createPresenter() {
        return new WarningPresenter(this);
    }

    /**
     * Forwards the id to markRead, not to a cancel call.
     */
    public  void requestCancel(long id) {
        presenter.markRead(id);
    }

    /**
     * 确认到达
     */
    public  void confirmArrival(long id) {
        // Delegates to the presenter's ignore with the same id.
        presenter.ignore(id);
    }

    /**
     * 完成订单
     */
    public  void requestFinish(long id) {
        // Delegates to the presenter's resolve.
        presenter.resolve(id);
    }

    /**
     * 提交备注
     */
    public  void submitWithRemark(long id, String remark) {
        // Passes both id and remark unchanged to deal.
        presenter.deal(id, remark);
    }

    @Override
    public void onCheckSuccess() {
        ToastUtils.showPlainCustomToast(context, context.getString(R.string.submit_success_toast));
        // No setIndex call here, so subscribers receive SelectedIndex's default index.
        SelectedIndex index=new SelectedIndex();
        org.greenrobot.eventbus.EventBus.getDefault().post(index);
    }

    @Override
    public void onAssignFailed() {
        ToastUtils.showPlainCustomToast(context, context.getString(R.string.save_failure_toast));
        SelectedIndex index=new SelectedIndex();
        index.setIndex(3);
        org.greenrobot.eventbus.EventBus.getDefault().post(index);
    }

    @Override
    public void onError() {
        ToastUtils.showPlainCustomToast(context, context.getString(R.string.toast_request_error));
        SelectedIndex index=new SelectedIndex();
        index.setIndex(3);
        org.greenrobot.eventbus.EventBus.getDefault().post(index);
    }

    @Override
    public void onRefresh() {
        SelectedIndex index=new SelectedIndex();
        index.setIndex(2);
        org.greenrobot.eventbus.EventBus.getDefault().post(index);
    }
}
