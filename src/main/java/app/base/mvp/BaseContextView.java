/*
 * Gives a view that is held by a Context, not a fragment, the BaseView callbacks by forwarding
 * loading and failure handling to the host when its Context is a BaseActivity, and doing nothing
 * otherwise. The constructor creates the presenter and may register with EventBus. The owner must
 * call destroy() to detach the presenter and undo that registration. Toasts go straight through
 * the Context, so they work for any Context.
 */
package app.base.mvp;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import app.dialog2.LoadingDialog;
import net.ApiError;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.utils.PhoneUtils;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public abstract class BaseContextView<P extends BasePresenter> implements BaseView {

    public P presenter;
    public Context context;

    public LoadingDialog loadingDialog;

    /**
     * createPresenter and useEventBus run here, before a subclass's own field initializers and
     * constructor body, so overrides must not rely on subclass fields.
     */
    public BaseContextView(Context context) {
        this.context = context;
        presenter = createPresenter();
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    public abstract P createPresenter();


    /**
     * Subclasses return true to be registered in the constructor and unregistered in destroy().
     * The value must stay the same between the two calls so that each register has a matching
     * unregister.
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public void dismissLoading() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).dismissLoading();
        }

    }

    /**
     * Only shown over a BaseActivity. A titleResId of 0 leaves the dialog's title unset. The right
     * button opens this app's settings page, while the left button's handler here does nothing.
     */
    public void showTwoButtonDialog(@StringRes int titleResId, @StringRes int infoRes) {
        if (context instanceof BaseActivity) {
            CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(context);
            if (titleResId != 0) {
                commonBtnTwoDialog.setTitleRes(titleResId);
            }
            commonBtnTwoDialog.setInfoRes(infoRes);
            commonBtnTwoDialog.setBtnLeftText(R.string.cancel);
            commonBtnTwoDialog.setBtnRightText(R.string.go_to_setting);
            commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
                @Override
                public void onLeftClick(@NonNull View view) {

                }

                @Override
                public void onRightClick(@NonNull View view) {
                    PhoneUtils.goToAppSettings(context);
                }
            });
            commonBtnTwoDialog.show();
        }
    }

    @Override
    public void onFail(@NotNull ApiError errorBean) {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).onFail(errorBean);
        }
    }

    /**
     * Overriding this to return false stops showLoading from reaching the activity; dismissLoading
     * is still forwarded.
     */
    public boolean isShowLoading() {
        return true;
    }

    @Override
    public void showLoading() {
        if (context instanceof BaseActivity) {
            if (isShowLoading()) {
                ((BaseActivity) context).showLoading();
            }
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showPlainCustomToast(context, msg);
    }

    public void destroy() {
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }
}
