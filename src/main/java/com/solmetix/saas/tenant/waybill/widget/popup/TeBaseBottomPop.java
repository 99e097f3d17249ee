package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lxj.xpopup.core.BottomPopupView;
import com.ixtatro.mvpbase.base.BaseBaseActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;

import base.BasePresenter;
import base.MvpView;
import net.ApiError;

/**
 * Base for bottom popups with a presenter. It is created in onCreate(), then detached and set to null in
 * onDestroy(), so subclasses must null-check it.
 */
public abstract class TeBaseBottomPop<P extends BasePresenter> extends BottomPopupView implements MvpView {

    public P presenter;

    public TeBaseBottomPop(Context context) {
        super(context);
    }

    public abstract P createPresenter();

    private void initPresenter() {
        presenter = createPresenter();
        // createPresenter may return null, and no view is attached in that case.
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    /**
     * Runs once the content is inflated and the presenter attached: subclasses look up their
     * views here.
     */
    public void initViews() {
    }

    /**
     * Whether a touch outside closes this popup. Answering false turns it off even when the
     * builder allowed it.
     */
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPresenter();
        if (popupInfo != null && !isDismissOnTouchOutside()) {
            popupInfo.isDismissOnTouchOutside = false;
        }
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
    }

    @Override
    public void onSuccess(String tag) {

    }

    /**
     * Subclasses call super.onFailure to keep this handling. Any other code shows nothing here.
     */
    @Override
    public void onFailure(String tag, ApiError apiError) {
        // token errors send the user to the logout screen
        if (apiError.getCode() == 40001
                || apiError.getCode() == 40002
                || apiError.getCode() == 40004) {
            ARouter.getInstance().build("/app/common/login/ui/activity/LoginOutActivity")
                    .withString("logout_key", "token_out").navigation();
        }
    }

    public void showToast(String msg) {
        ToastUtils.showCustomToast(getContext(), msg, null);
    }

    @Override
    public void dismissLoading() {
        // Loading shows only when the context is a BaseBaseActivity. Otherwise both calls do
        // nothing, and msg is never passed on.
        if (getContext() instanceof BaseBaseActivity) {
            ((BaseBaseActivity) getContext()).dismissLoading();
        }
    }

    @Override
    public void showLoading(String msg) {
        if (getContext() instanceof BaseBaseActivity) {
            ((BaseBaseActivity) getContext()).showLoading();
        }
    }
}
