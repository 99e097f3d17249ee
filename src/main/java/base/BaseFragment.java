/*
 * Base fragment for the MVP screens. It builds a shared frame with content, exception and
 * no-network areas, lets subclasses fill the content area, and switches which area is visible.
 * onAttach stores the host as BaseBaseActivity, and onCreate creates and attaches the presenter.
 * onCreateView builds the frame once and reuses it afterwards, and onResume calls loadData once
 * per view lifetime. Presenter callbacks arrive through the MvpView methods, which toggle the
 * areas, show the loading dialog or pass errors to the host activity.
 */
package base;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import net.ApiError;
import com.ixtatro.mvpbase.R;
import com.ixtatro.mvpbase.base.BaseBaseActivity;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.address.RequestDialog;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment
        implements MvpView {
    /**
     * Built on the first onCreateView and then kept, so later calls reuse the same view tree
     * instead of inflating it again.
     */
    public LinearLayout rootView;
    public Context context;
    public BaseBaseActivity activity;

    /**
     * contentView receives the subclass layout from inflateContent. After showContentView or
     * showNoNetView, exactly one of contentView, exceptionView and noNetView is visible.
     */
    public LinearLayout exceptionView, contentView;

    public NestedScrollView noNetView;
    public ImageView exceptionImage;
    public TextView exceptionText;
    public TextView retryText;

    public P presenter;
    public LayoutInflater layoutInflater;

    //网络请求等待对话框
    public RequestDialog loadingDialog;

    //是否已经设置过数据
    public boolean haveLoadedData;
    //是否可以进行加载
    public boolean loadEnabled = true;

    @Override
    public void onSuccess(String tag) {
        showContentView();
    }

    /**
     * Codes 40001, 40002 and 40004 go to the host activity's own handling. 9998, BaseModel's code
     * for connection, DNS and certificate failures, shows the no-network view. Any other code only
     * shows its message as a toast and leaves the current area in place.
     */
    @Override
    public void onFailure(String tag, ApiError error) {
        if (error.getCode() == 40001 ||
                error.getCode() == 40002 ||
                error.getCode() == 40004) {
            activity.onFailure(tag, error);
        } else if (error.getCode() == 9998) {
            showNoNetView();
        } else {
            showToast(error.getMsg());
        }
    }

    /**
     * Also tells the host activity to show its content, then leaves contentView as the only
     * visible area.
     */
    public void showContentView() {
        activity.showContentView();
        contentView.setVisibility(View.VISIBLE);
        exceptionView.setVisibility(View.GONE);
        noNetView.setVisibility(View.GONE);
    }

    public void showLoading() {
        showLoading(getResources().getString(R.string.common_loading));
    }

    public void showNoNetView() {
        contentView.setVisibility(View.GONE);
        exceptionView.setVisibility(View.GONE);
        noNetView.setVisibility(View.VISIBLE);
    }

    public void showToast(String errorMsg) {
        ToastUtils.showCustomToastWithIcon(activity, errorMsg, null);
    }

    @Override
    public void showLoading(final String message) {
        // Returns without effect before onAttach has set the activity.
        if (activity == null) {
            return;
        }
        // Posted to the UI thread, so presenters may call it from any thread. An existing dialog
        // is reused and keeps the text of the call that created it: showLoading("A") followed by
        // showLoading("B") without a dismiss still shows "A".
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog == null) {
                    loadingDialog = new RequestDialog(activity, message);
                }
                if (!loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        });
    }

    @Override
    public void dismissLoading() {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    // Dropping the dialog makes the next showLoading build a new one with its own
                    // message.
                    loadingDialog = null;
                }
            }
        });
    }

    @Override
    public void onAttach(Context contexts) {
        super.onAttach(contexts);
        // The host must be a BaseBaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseBaseActivity) contexts;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        // This registration pairs with the unregister in onDestroy, and both depend on
        // useEventBus. An override should therefore return the same value every time.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // createPresenter may return null. Otherwise the presenter attaches this fragment as its
        // view, which also makes it create its model.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }
    public boolean useEventBus() {
        return false;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) { // 第一次创建
            layoutInflater = inflater;
            rootView = (LinearLayout) inflater.inflate(R.layout.fragment_base, null);

            exceptionView = (LinearLayout) rootView.findViewById(R.id.common_exception_view);
            exceptionImage = (ImageView) rootView.findViewById(R.id.common_exception_img);
            exceptionText = (TextView) rootView.findViewById(R.id.common_exception_tv);
            noNetView = (NestedScrollView) rootView.findViewById(R.id.common_no_net_view);
            retryText = (TextView) rootView.findViewById(R.id.tv_net_retry);
            contentView = (LinearLayout) rootView.findViewById(R.id.ll_content);
            // Runs after contentView is found, so subclasses can add their layout to it. initView
            // runs later, once that content exists.
            inflateContent(inflater, container, savedInstanceState);

            // Fills ARouter-injected fields of this fragment before initView can use them.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
            if (retryText != null) {
                retryText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Setting the flag before loadData stops the next onResume from loading a
                        // second time.
                        haveLoadedData = true;
                        loadData();
                    }
                });
            }
            initView();
        }

        // 缓存的rootView需要判断是否已经被加过parent，
        // 如果有parent需要从parent删除，否则当前view再次add到其他parent时会报错
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        // Unlike initView, this runs on every onCreateView, including when the cached rootView is
        // reused.
        initListener();
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // Detaching makes the presenter unsubscribe its model, so pending requests no longer call
        // back into this fragment.
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        Log.e("BaseFragment", "onDestroyView()");
        // The view tree stays cached, but clearing the flag makes the next onResume load data
        // again.
        haveLoadedData = false;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logDebug("BaseFragment",
                "onResume() mHaveLoadData = " + haveLoadedData + " ,isHidden = " + isHidden());
        //如果没有请求过数据，并且当前Fragment未隐藏，则加载数据
        if (!haveLoadedData && !isHidden()) {
            LogUtils.logDebug("BaseFragment", "loadData()");
            loadData();
            // The flag is only set after a load. A resume while hidden therefore loads nothing and
            // leaves the flag false, so a later resume while visible does the load.
            haveLoadedData = true;
        }
    }

    public void initListener() {
    }

    public abstract void initView();

    /**
     * May return null; then no presenter is attached and onDestroy skips the detach.
     */
    public abstract P createPresenter();

    public abstract void loadData();

    public abstract void inflateContent(LayoutInflater inflater, ViewGroup container,
                                           Bundle savedInstanceState);
}
