/*
 * Supplies a fragment base that wraps every subclass layout in a shared frame holding a content
 * area, a server-error panel and a no-network panel, and switches between them. onCreate builds
 * the presenter, onCreateView inflates the frame plus the subclass's ViewBinding found by
 * reflection, onViewCreated calls initView then initListener, and onResume triggers loadData.
 * Failures reported by BaseObserver arrive in onFail and pick a panel or a toast. A single
 * LoadingDialog, created on demand and dropped when dismissed, is shown on the UI thread. The host
 * activity must be a BaseActivity.
 */
package app.base.mvp;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.dialog2.LoadingDialog;
import net.ApiError;
import net.ResponseConverterFactory;
import app.event.LoginExpiredEvent;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.login.ui.LoginActivity;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

/**
 * MVP BaseFragment
 *
 * @param <T> 需要加载布局
 * @param <P> BasePresenter子类
 */
public abstract class BaseFragment<T extends ViewBinding, P extends BasePresenter> extends Fragment implements BaseView {
    private static final String TAG = "BaseFragment";
    public LoadingDialog mRequestDialog;
    public LinearLayout serverExceptionFailedView;
    public NestedScrollView commonNoNetView;
    public LinearLayout contentView;
    public T binding;
    public P mPresenter;
    public Context mContext;
    public LinearLayout mRootView;
    public ImageView exceptionIV;
    public TextView exceptionTV;
    public boolean isShowFailedMessage = true;
    public LayoutInflater mInflater;
    public BaseActivity mActivity;
    public TextView tvNetRetry;
    /**
     * True once loadData has run for the current view; it is reset in onDestroyView so a recreated
     * view loads again.
     */
    public boolean mHaveLoadData;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    public void initListener() {
    }

    public abstract void initView();


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public abstract P createPresenter();

    public abstract void loadData();


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws if the host is not a BaseActivity, so every host activity has to extend
        // it.
        mActivity = (BaseActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // The presenter is created after EventBus registration and lives until onDestroy,
        // outliving any recreation of the view.
        mPresenter = createPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is built once and cached until onDestroyView; later calls reuse it
        // and skip the reflection and inflation.
        if (mRootView == null) {
            mInflater = inflater;
            // The cast requires fragment_base to have a LinearLayout root, and contentView must
            // exist in it because the subclass layout is added to it below.
            mRootView = (LinearLayout) inflater.inflate(R.layout.fragment_base, null);
            serverExceptionFailedView = mRootView.findViewById(R.id.serverExceptionFailedView);
            exceptionIV = mRootView.findViewById(R.id.exceptionIV);
            exceptionTV = mRootView.findViewById(R.id.exceptionTV);
            commonNoNetView = mRootView.findViewById(R.id.commonNoNetView);
            tvNetRetry = mRootView.findViewById(R.id.tvNetRetry);
            contentView = mRootView.findViewById(R.id.contentView);
            //初始化ViewBinding 获取对应的ViewBinding
            Type type = getClass().getGenericSuperclass();
            Class<T> classType = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
            try {
                // Generated binding classes have a static inflate(LayoutInflater, ViewGroup,
                // boolean), so it is invoked with a null receiver. Passing false leaves the
                // binding root unattached, so it can be added to contentView.
                Method method = classType.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                binding = (T) method.invoke(null, getLayoutInflater(), container, false);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            }
            LinearLayout.LayoutParams linParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT);
            contentView.addView(binding.getRoot(), linParams);

            if (tvNetRetry != null) {
                tvNetRetry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Marking the data as loaded before retrying stops a later onResume from
                        // issuing a second request.
                        mHaveLoadData = true;
                        loadData();
                    }
                });
            }
        }

        //缓存的rootView需要判断和所在的父控件及自己脱离关系
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        // A View can have only one parent, so a cached root still attached to the previous
        // container has to be removed before it is returned again.
        if (parent != null) {
            parent.removeView(mRootView);
        }
        return mRootView;
    }

    /**
     * Returning true makes onResume call loadData on every resume, regardless of mHaveLoadData or
     * whether the fragment is hidden.
     */
    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.logDebug(TAG, "onResume() mHaveLoadData = " + mHaveLoadData + " ,isHidden = " + isHidden());
        if (isLazyLoad()) {
            loadData();
        } else if (!mHaveLoadData) {
            if (!isHidden()) {
                LogUtils.logDebug(TAG, "loadData()");
                loadData();
                mHaveLoadData = true;
            }
        }
    }

    public void initContentView(@NonNull View view) {

    }

    public void getDialogInfo() {
    }

    /**
     * Shows the server-error panel with msg and hides the content and no-network panels. The
     * show*View methods display these three panels one at a time.
     */
    public void showExceptionView(String msg) {
        contentView.setVisibility(View.GONE);
        serverExceptionFailedView.setVisibility(View.VISIBLE);
        commonNoNetView.setVisibility(View.GONE);
        exceptionTV.setText(msg);
    }


    /**
     * Unlike showLoading, this ignores isShowLoading and always uses the default loading text.
     */
    public void showCustomLoading() {
        if (mActivity == null) return;
        mActivity.runOnUiThread(() -> {
            if (mRequestDialog == null) {
                mRequestDialog = new LoadingDialog(mActivity, getResources().getString(R.string.loading));
            }
            if (!mRequestDialog.isShowing()) {
                mRequestDialog.show();
            }
        });

    }

    public void showNoNetView() {
        contentView.setVisibility(View.GONE);
        serverExceptionFailedView.setVisibility(View.GONE);
        commonNoNetView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        Log.e(TAG, "onDestroyView()");
        // mRootView is cleared only when a binding exists; the next onCreateView then rebuilds the
        // frame and the binding.
        mHaveLoadData = false;
        if (binding != null) {
            binding = null;
            mRootView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {

        // This pairs with onCreate, so the presenter's in-flight requests are disposed when the
        // fragment is destroyed, not when its view is.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        super.onDestroy();
    }

    /**
     * 处理基本网络请求返回值
     */
    @Override
    public void onFail(@NotNull ApiError errorBean) {
        // Codes 40001, 40002 and 40004 post a LoginExpiredEvent, but not while LoginActivity is on
        // top. Code 9998, which BaseObserver assigns to connection and unknown-host failures,
        // switches to the no-network panel. Code 10003 and NO_DATA_CODE are silent, and every
        // other code shows its message as a toast.
        if (errorBean.getCode() == 40001 || errorBean.getCode() == 40002 || errorBean.getCode() == 40004) {
            if (!LoginActivity.class.getName().equals(AppManager.getTopActivityName())) {
                EventBus.getDefault().post(new LoginExpiredEvent());
            }
        } else if (errorBean.getCode() == 9998) {
            showNoNetView();
        } else if (errorBean.getCode() != 10003 && errorBean.getCode() != ResponseConverterFactory.NO_DATA_CODE) {
            showToast(errorBean.getMsg());
        }
    }

    public boolean useEventBus() {
        return false;
    }

    /**
     * 处理基本网络请求返回值
     */
    public void onSuccess(String object) {
        showContentView();
    }

    public void showContentView() {
        // mActivity is used here without a null check, so this requires an attached activity. The
        // activity's own content view is restored as well.
        mActivity.showContentView();
        contentView.setVisibility(View.VISIBLE);
        serverExceptionFailedView.setVisibility(View.GONE);
        commonNoNetView.setVisibility(View.GONE);
    }

    @Override
    public void showToast(@NotNull String msg) {
        ToastUtils.showCustomToastWithIcon(mActivity, msg, null);
    }

    /**
     * Same as showCustomLoading, but without the null check on mActivity.
     */
    public void showRequestLoading() {
        mActivity.runOnUiThread(() -> {
            if (mRequestDialog == null) {
                mRequestDialog = new LoadingDialog(mActivity, getResources().getString(R.string.loading));
            }
            if (!mRequestDialog.isShowing()) {
                mRequestDialog.show();
            }

        });

    }

    public boolean isShowLoading() {
        return true;
    }

    @Override
    public void showLoading() {
        showLoading(getResources().getString(R.string.loading));
    }

    /**
     * msg applies only when a new dialog is built; a dialog that already exists keeps its text.
     * Because dismissLoading discards the dialog, the next call after a dismiss uses its own msg.
     */
    public void showLoading(String msg) {
        if (mActivity == null) {
            return;
        }
        if (!isShowLoading()) {
            return;
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRequestDialog == null) {
                    mRequestDialog = new LoadingDialog(mActivity, msg);
                }
                if (!mRequestDialog.isShowing()) {
                    mRequestDialog.show();
                }
            }
        });
    }

    public void showExceptionView(String msg, int drawableId) {
        showExceptionView(msg);
        // The icon is set as the image's background after the text. The other exception methods
        // never touch exceptionIV, so they leave the previous icon in place.
        exceptionIV.setBackgroundResource(drawableId);
    }


    @Override
    public void dismissLoading() {
        if (mActivity == null) return;
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRequestDialog != null && mRequestDialog.isShowing()) {
                    mRequestDialog.dismiss();
                    mRequestDialog = null;
                }
            }
        });
    }


    /**
     * Shows the same server-error panel as showExceptionView but leaves its text and icon as they
     * were.
     */
    public void showNoDataExceptionView() {
        contentView.setVisibility(View.GONE);
        serverExceptionFailedView.setVisibility(View.VISIBLE);
        commonNoNetView.setVisibility(View.GONE);

    }

}
