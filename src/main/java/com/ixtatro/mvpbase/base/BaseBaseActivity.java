/*
 * Shared base activity for the MVP screens. onCreate installs a fixed shell layout (title bar,
 * exception view, no-network view and content container) and looks up its views. It then has the
 * subclass fill the content container, registers with EventBus if requested and styles the title
 * bar. Next it creates and attaches the presenter, and finally calls initView, initData and
 * initListener in that order. As an MvpView it receives loading and result callbacks from the
 * presenter, with the dialog work posted to the UI thread. onDestroy undoes the presenter
 * attachment, the EventBus registration, the dialog and the AppManager entry. initContentView runs
 * before the presenter exists, so it must not use presenter.
 */
package com.ixtatro.mvpbase.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import app.address.RequestDialog;

import base.BasePresenter;
import base.MvpView;

import androidx.core.content.res.ResourcesCompat;
import net.ApiError;

import com.alibaba.android.arouter.launcher.ARouter;
import org.greenrobot.eventbus.EventBus;
public abstract class BaseBaseActivity<P extends BasePresenter> extends FragmentActivity implements MvpView {

    public Activity activity;

    /**
     * Null until initPresenter runs in onCreate and again after onDestroy. If createPresenter
     * returns null, nothing is attached.
     */
    public P presenter;

    /**
     * These view fields come from findViewById in onCreate and are null if activity_base lacks the
     * id. Some methods check for null, but hideTitleBar and showContentView assume the views were
     * found.
     */
    public LinearLayout baseLayout, contentLayout;
    public ConstraintLayout titleBar;
    public NestedScrollView noNetView;
    public LinearLayout exceptionView;
    public ImageView exceptionImage;
    public TextView exceptionText, retryView;
    /**
     * Created lazily by showLoading and set back to null when dismissed, so the next showLoading
     * builds a new dialog with its own message.
     */
    public RequestDialog loadingDialog;
    public TextView titleView, titleRightView, titleRight2View;
    public ImageView backView, titleRightIcon;
    public LinearLayout rightLayout;
    public Bundle savedState;
    public View contentView;
    /**
     * When false, onFailure shows no toast for errors that do not lead to logout.
     */
    public boolean toastEnabled = true;

    private void initPresenter() {
        presenter = createPresenter();
        if (this.presenter != null) {
            this.presenter.attachView(this);
        }
    }

    public abstract P createPresenter();

    /**
     * Hook that runs before the shell layout is set, for setup Android requires before
     * setContentView, such as window features.
     */
    public void setStyleBeforeSetContentView() {
    }

    public void hideTitleBar() {
        titleBar.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyleBeforeSetContentView();
        //先设置 base sdk layout
        super.setContentView(R.layout.activity_base);
        this.savedState = savedInstanceState;
        this.activity = this;
        AppManager.addActivity(this);

        //初始化基本view
        baseLayout = (LinearLayout) findViewById(R.id.activity_base);
        // 标题
        titleBar = (ConstraintLayout) findViewById(R.id.layout_title);
        titleView = (TextView) findViewById(R.id.tv_title);
        backView = (ImageView) findViewById(R.id.iv_back);
        titleRightIcon = (ImageView) findViewById(R.id.iv_title_right);
        titleRightView = (TextView) findViewById(R.id.tv_title_right);
        rightLayout = (LinearLayout) findViewById(R.id.ll_right);
        titleRight2View = (TextView) findViewById(R.id.tv_title_right2);
        // 异常
        exceptionView = (LinearLayout) findViewById(R.id.common_exception_view);
        exceptionImage = (ImageView) findViewById(R.id.common_exception_img);
        exceptionText = (TextView) findViewById(R.id.common_exception_tv);
        // 内容
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // 无网络
        noNetView = (NestedScrollView) findViewById(R.id.common_no_net_view);
        retryView = (TextView) findViewById(R.id.tv_net_retry);
        // 初始化内容view
        initContentView();
        // eventbus
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        TitleBarUtils.showTitleBar(this, "#f7f7f7", true, true);
        // 其他
        initPresenter(); // 初始化 presenter，在此之后才能使用 presenter
        initView();
        initData();
        initListener();
        // The back arrow calls setLeftBackListener, which subclasses override to change the
        // default finish().
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setLeftBackListener();
                }
            });
        }
        if (retryView != null) {
            retryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry re-runs initData, so initData must be safe to call more than once.
                    initData();
                }
            });
        }
    }

    public void setLeftBackListener() {
        finish(); // 默认：关闭当前 Activity
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onDestroy() {
        // The presenter is detached and cleared first. useEventBus must return the same value here
        // as in onCreate, or the register and unregister calls do not pair up.
        if (this.presenter != null) {
            this.presenter.detachView();
            this.presenter = null;
        }
        if (useEventBus()) { // 避免忘记反注册
            EventBus.getDefault().unregister(this);
        }
        if (null != loadingDialog) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        AppManager.removeActivity(this);
        super.onDestroy();
    }

    public abstract void initContentView();

    public boolean useEventBus() {
        return false;
    }

    public abstract void initView();

    public void initData() {

    }

    public void initListener() {

    }

    public void showLoading() {
        showLoading(getResources().getString(R.string.common_loading));
    }

    @Override
    public void showLoading(final String message) {
        // Posted with runOnUiThread so a presenter may call this from a worker thread. If a dialog
        // already exists, it keeps its first message and this message is ignored.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (null == loadingDialog) {
                    loadingDialog = new RequestDialog(BaseBaseActivity.this, message);
                }
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        });
    }

    @Override
    public void dismissLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is cleared only when it is showing; a dialog that is not showing is
                // kept and reused.
                if (null != loadingDialog) {
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }
            }
        });
    }

    @Override
    public void onSuccess(String msg) {
        // let child impl
        showContentView();
    }

    @Override
    public void onFailure(String msg, ApiError apiError) {
        // 如果是token过期，退出，跳转到登录页
        if ((apiError.getCode() == 40001 || apiError.getCode() == 40002 || apiError.getCode() == 40004)) {
            ARouter.getInstance().build("/app/common/login/ui/activity/LoginOutActivity").withString("logout_key", "token_out").navigation();
            return;
        }
        if (toastEnabled) {
            showToast(apiError.getMsg());
        }
    }

    public void showToast(String error) {
        ToastUtils.showCustomToastWithIcon(this, error, null);
    }

    /**
     * Requires contentLayout, exceptionView and noNetView to have been found. onSuccess calls
     * this.
     */
    public void showContentView() {
        contentLayout.setVisibility(View.VISIBLE);
        exceptionView.setVisibility(View.GONE);
        noNetView.setVisibility(View.GONE);
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getResources().getString(titleId));
    }

    public void setTitle(String str) {
        setTitle(str, 0);
    }

    public void setTitle(String str, @DrawableRes int resId) {
        if (null != titleView) {
            // A null title becomes empty text through a nested call. Execution then continues, so
            // the drawable step below still uses this call's resId.
            if (null == str) {
                setTitle("");
            } else {
                titleView.setText(str);
            }

            // resId 0 leaves any earlier drawable in place rather than clearing it.
            if(0!=resId){
                titleView.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(),resId,null), null,null,null);
                titleView.setCompoundDrawablePadding(DensityUtils.dp2px(8));
            }
        }
    }

    public void setRightLayoutListener(View.OnClickListener listener) {
        if (null != rightLayout) {
            rightLayout.setOnClickListener(listener);
        }
    }

    public void setTitleRight(int titleId, int textColorId, View.OnClickListener listener) {
        setTitleRight(getResources().getString(titleId), textColorId, listener);
    }

    public void setTitleRight(String title, int textColorId, View.OnClickListener listener) {
        setTitleRight(title, textColorId, 0, listener);
    }

    public void setTitleRight(String title, int textColorId, int drawableResId, View.OnClickListener listener) {
        if (null != titleRightView) {
            titleRightView.setVisibility(View.VISIBLE);
            titleRightView.setText(title);
            // textColorId is a color resource id, resolved here, not a color value.
            titleRightView.setTextColor(getResources().getColor(textColorId));
            // The three-argument overload passes 0, which skips the icon; the gravity is changed
            // only when an icon is set.
            if(drawableResId>0){
                titleRightView.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(),drawableResId,null), null,null,null);
                titleRightView.setGravity(Gravity.CENTER_VERTICAL);
            }
            titleRightView.setOnClickListener(listener);
        }
    }

}
