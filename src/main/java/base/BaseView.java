/*
 * Base for views that are not fragments but still act as an MVP view. It creates and attaches a
 * presenter at construction. Failures and loading requests go to the context when it is a
 * BaseBaseActivity and are ignored otherwise. The owner must call detach to release the presenter
 * and the EventBus registration.
 */
package base;

import org.greenrobot.eventbus.EventBus;

import android.app.Activity;
import android.content.Context;

import net.ApiError;
import com.ixtatro.mvpbase.base.BaseBaseActivity;
import com.ixtatro.mvpbase.utils.ToastUtils;

public abstract class BaseView<P extends BasePresenter> implements MvpView {
    public Context context;
    public P presenter;
    public BaseView(Context context) {
        this.context = context;
        // createPresenter runs from this constructor, before any subclass field initializers, so
        // it must not rely on subclass fields.
        this.presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        if (usesEventBus()) {
            EventBus.getDefault().register(this);
        }
    }
    public abstract P createPresenter();
    public boolean usesEventBus() {
        return false;
    }
    @Override
    public void onSuccess(String tag) {

    }

    @Override
    public void onFailure(String tag, ApiError error) {
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity)context).onFailure(tag, error);
        }
    }

    /**
     * Undoes the constructor's work: detaching the presenter unsubscribes its model, and
     * unregistering matches the registration made when usesEventBus is true.
     */
    public void detach() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        if (usesEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void showToast(String errorMsg) {
        ToastUtils.showPlainCustomToast(context, errorMsg);
    }

    @Override
    public void dismissLoading() {
        if (context instanceof BaseBaseActivity) {
            ((BaseBaseActivity)context).dismissLoading();
        }
    }

    @Override
    public void showLoading(String message) {
        if ((context instanceof BaseBaseActivity) && !((Activity)context).isFinishing()) {
            ((BaseBaseActivity)context).showLoading(message);
        }
    }
}
