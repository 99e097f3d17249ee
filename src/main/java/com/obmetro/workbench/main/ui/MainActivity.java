package com.obmetro.workbench.main.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMainBinding;
import com.obmetro.workbench.login.ui.LoginActivity;

import app.event.LoginExpiredEvent;
import app.event.OrderChangedEvent;
import app.listener.ResultCallback;
import app.workbench.WorkbenchFragment;
import app.model3.UserInfo;
import app.presenter2.ListPresenter;
import app.value.Code;
import app.value.Counter;
import cn.jpush.android.api.JPushInterface;

import event.ForceLogoutEvent;
import event.LoginEvent;
import event.LogoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import push.PushMessageHandler;

import sd.InfoServiceLauncher;

/**
 * The launcher: a workbench tab and a my tab over one container. Loads the logged-in user into the
 * cache, sends the user to login when there is no session, and takes the extras that the push
 * receiver ("push_data") and the WeChat entry ("wx_ext_info") start it with.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, ListPresenter> implements ResultCallback {

    public static final String TAG = "MainActivity";
    public static final int TAB_WORKBENCH = 0;
    public static final int TAB_MY = 1;
    /** The route of the provider that starts the common-info service (app.common.service.CommonInfoStarter). */
    public static final String COMMON_INFO_SERVICE = "/app/common/login/service/ManageCommonInfoService";

    /**
     * The tab pages, created by class name; the workbench also gets the login from the launcher
     * once the user is cached (onResult).
     */
    public static final String[] TAB_FRAGMENTS = {"app.workbench.WorkbenchFragment", "app.mine.MyFragment"};
    public final Fragment[] tabFragments = new Fragment[TAB_FRAGMENTS.length];
    public Fragment currentFragment;
    public TextView tvTabWorkbench;
    public TextView tvTabMy;
    public int currentTab = -1;
    public String businessCode;
    /** The login whose user is loading: the workbench reloads once that user is cached (its homes read it). */
    public LoginEvent pendingLogin;

    @Override
    public ListPresenter createPresenter() {
        return new ListPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        hideTitleBar();
        tvTabWorkbench = binding.tvTabWorkbench;
        tvTabMy = binding.tvTabMy;
        showTab(TAB_WORKBENCH);
        handleExtras(getIntent());
    }

    @Override
    public void initListener() {
        super.initListener();
        tvTabWorkbench.setOnClickListener(v -> showTab(TAB_WORKBENCH));
        tvTabMy.setOnClickListener(v -> showTab(TAB_MY));
    }

    @Override
    public void initData() {
        if (!TextUtils.isEmpty(CacheManager.getToken())) {
            mPresenter.loadUserInfo();
            startCommonInfo();
        }
    }

    /**
     * Starts the service that caches the shared settings and regions (image url, service phone, tms
     * settings, the region tree), through the provider its route hands out.
     */
    public void startCommonInfo() {
        ((InfoServiceLauncher) ARouter.getInstance().build(COMMON_INFO_SERVICE).navigation()).startCommonInfo();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleExtras(intent);
    }

    /**
     * A notification opened while the app was not running hands its extras on here.
     */
    public void handleExtras(Intent intent) {
        if (intent == null) {
            return;
        }
        String pushData = intent.getStringExtra("push_data");
        if (!TextUtils.isEmpty(pushData)) {
            intent.removeExtra("push_data");
            PushMessageHandler.getInstance().handlePushExtras(this, pushData);
        }
        String wxExtInfo = intent.getStringExtra("wx_ext_info");
        if (!TextUtils.isEmpty(wxExtInfo)) {
            intent.removeExtra("wx_ext_info");
            LogUtils.logDebug(TAG, "wx_ext_info: " + wxExtInfo);
        }
    }

    public void showTab(int tab) {
        if (tab == currentTab) {
            return;
        }
        currentTab = tab;
        tvTabWorkbench.setSelected(tab == TAB_WORKBENCH);
        tvTabMy.setSelected(tab == TAB_MY);
        Fragment target = tabFragments[tab];
        if (target == null) {
            try {
                target = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), TAB_FRAGMENTS[tab]);
            } catch (Fragment.InstantiationException e) {
                LogUtils.logErrorWithTag(TAG, "tab page not in the build: " + TAB_FRAGMENTS[tab]);
                return;
            }
            tabFragments[tab] = target;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(R.id.fl_main_container, target);
        }
        transaction.commitAllowingStateLoss();
        currentFragment = target;
    }

    /**
     * The product line the workbench shows; requests that name a business type read it from the
     * cache.
     */
    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
        CacheManager.getInstance(this).putString(CacheManager.KEY_BUSINESS_TYPE_CODE, businessCode);
    }

    public void goToLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onResult(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        CacheManager.getInstance(this).put("cache_user_info", userInfo);
        SharedPrefUtils.put("user_id", userInfo.getUserId());
        // the push service reaches the user by this alias; PushMessageReceiver sets it again after a failure
        SharedPrefUtils.put("cache_push_alias_operation", 0);
        JPushInterface.setAlias(this, (int) System.currentTimeMillis(), "user_" + userInfo.getUserId());
        EventBus.getDefault().post(new Counter());
        if (pendingLogin != null) {
            ((WorkbenchFragment) tabFragments[TAB_WORKBENCH]).onLoginSuccess(pendingLogin);
            pendingLogin = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent event) {
        pendingLogin = event;
        mPresenter.loadUserInfo();
        startCommonInfo();
    }

    /**
     * Posted once the user's head image is saved: the user is loaded again, and the screens that
     * show it refresh on the Counter that follows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserChanged(Code event) {
        mPresenter.loadUserInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginExpired(LoginExpiredEvent event) {
        clearSession();
        goToLogin();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onForceLogout(ForceLogoutEvent event) {
        clearSession();
        goToLogin();
    }

    /**
     * Posted by the settings screen once the account is logged out or logged off.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoggedOut(OrderChangedEvent event) {
        clearSession();
        EventBus.getDefault().post(new LogoutEvent());
        showTab(TAB_WORKBENCH);
        goToLogin();
    }

    public void clearSession() {
        CacheManager cacheManager = CacheManager.getInstance(this);
        cacheManager.remove("cache_login_token");
        cacheManager.remove("cache_user_info");
        SharedPrefUtils.put("user_id", 0L);
    }
}
