/*
 * Hosts the login screen: a ViewPager with a code-login fragment at index 0 and a password-login
 * fragment at index 1, plus a one-key login button. loginType holds the selected index. Swipes,
 * tab clicks and LoginClickEvent write it, each followed by refreshTabStyles to restyle the two
 * tabs. The one-key button requests READ_PHONE_STATE and then either posts OneKeyLoginEvent or
 * offers to open the app settings. The activity finishes on LoginEvent, LoginFallbackEvent or
 * AuthPageOpenedEvent, and it ignores the back key.
 */
package com.obmetro.workbench.login.ui;

import app.ui.TabPagerAdapter;

import android.Manifest;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityLoginBinding;
import com.obmetro.workbench.utils.PhoneUtils;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;

import event.AuthPageOpenedEvent;
import event.LoginClickEvent;
import event.LoginEvent;
import event.LoginFallbackEvent;
import event.OneKeyLoginEvent;

import app.login2.LoginPasswordFragment;
import app.login2.LoginTypeCodeFragment;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import waybill.view.PlanDetailView;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, BasePresenter> implements PlanDetailView
{

    /**
     * 初始化当前登录类型
     */
    public int loginType = 0;
    /**
     * Page order defines loginType: index 0 is LoginTypeCodeFragment and index 1 is
     * LoginPasswordFragment.
     */
    public List<BaseFragment> fragments;
    public static final String TAG = LoginActivity.class.getCanonicalName();
    public TabPagerAdapter pagerAdapter;
    public RxPermissions rxPermissions;
    /**
     * Kept so onDestroy can cancel a pending permission request.
     */
    public Disposable permissionSubscription;

    @Override
    public BasePresenter createPresenter()
    {
        // No presenter; this screen only coordinates its fragments and bus events.
        return null;
    }

    @Override
    public void onDetailLoaded()
    {

    }

    @Override
    public boolean useEventBus()
    {
        return true;
    }

    private void handlePermissionResult(Permission permission) throws Throwable {
        // requestEach emits one Permission for the single permission asked. If it is granted, or
        // denied but still promptable, one-key login starts. A denial that can no longer be
        // prompted leads to the settings dialog.
        if (permission.granted || permission.shouldShowRequestPermissionRationale) {
            // 开启一键登录
            EventBus.getDefault().post(new OneKeyLoginEvent());
        } else {
            // 打开设置权限
            showMessageDialog(R.string.permission_read_phone_tip);
        }
    }

    /**
     * The right button opens this app's system settings through PhoneUtils; the left button's
     * handler does nothing.
     */
    public void showMessageDialog(int strRes) {
        final CommonBtnTwoDialog commonBtnTwoDialog = new CommonBtnTwoDialog(this);
        commonBtnTwoDialog.setTitleRes(strRes);
        commonBtnTwoDialog.setBtnLeftText(R.string.cancel);
        commonBtnTwoDialog.setBtnRightText(R.string.confirm_setting);
        commonBtnTwoDialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
                PhoneUtils.openAppSettings(LoginActivity.this);
            }
        });
        commonBtnTwoDialog.show();
    }

    @Override
    public void initListener()
    {
        super.initListener();
        binding.viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // 不需要处理
            }

            @Override
            public void onPageSelected(int position) {

                // Keeps loginType in step with the page the user swiped to.
                loginType = position;

                refreshTabStyles();

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // 不需要处理
            }
        });
        // Acts only when the other tab is active, avoiding a redundant page change and restyle.
        binding.llTypeCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 0)
                {
                    loginType = 0;
                    binding.viewPage.setCurrentItem(loginType);
                    refreshTabStyles();
                }
            }
        });
        binding.llTypePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loginType != 1)
                {
                    loginType = 1;
                    binding.viewPage.setCurrentItem(loginType);
                    refreshTabStyles();
                }
            }
        });

        // Each tap starts a new request and overwrites permissionSubscription, so onDestroy
        // disposes only the latest one.
        binding.btnOneKey.setOnClickListener(v -> {
            permissionSubscription = rxPermissions.requestEach(Manifest.permission.READ_PHONE_STATE)
                    .subscribe(this::handlePermissionResult);
        });

    }

    @Override
    public void initView()
    {
        hideTitleBar();
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        // Initial page from the "login_type" extra, 0 (code) when absent.
        loginType = getIntent().getIntExtra("login_type", 0);

        // The one-key listener uses this instance, so it must exist before the first tap.
        rxPermissions = new RxPermissions(this);

        fragments = new ArrayList<>();
        LoginTypeCodeFragment loginCodeFragment = new LoginTypeCodeFragment();
        fragments.add(loginCodeFragment);
        LoginPasswordFragment loginPasswordFragment = new LoginPasswordFragment();
        fragments.add(loginPasswordFragment);
        // refreshTabStyles reads only loginType, so the tabs can be styled before the adapter is
        // attached.
        refreshTabStyles();
        if (pagerAdapter == null)
        {
            pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        }
        binding.viewPage.setAdapter(pagerAdapter);
        binding.viewPage.setCurrentItem(loginType);

    }

    @Override
    public void onDestroy() {
        // Cancels a permission request still waiting for the user's answer.
        super.onDestroy();
        if (permissionSubscription != null && !permissionSubscription.isDisposed()) {
            permissionSubscription.dispose();
        }
    }

    /**
     * 刷新login tab显示
     */
    public final void refreshTabStyles()
    {

        // Any value other than 1 counts as the code tab. The active tab gets the main text color
        // and a visible underline, and the other is dimmed with its underline INVISIBLE, so the
        // layout keeps its space.
        if (loginType == 1)
        {

            binding.tvTypeCode.setTextColor(getResources().getColor(R.color.text_color_tip));
            binding.tvTypePassword.setTextColor(getResources().getColor(R.color.text_color));
            binding.tvTypeCodeLine.setVisibility(View.INVISIBLE);
            binding.tvTypePasswordLine.setVisibility(View.VISIBLE);

        }
        else
        {

            binding.tvTypeCode.setTextColor(getResources().getColor(R.color.text_color));
            binding.tvTypePassword.setTextColor(getResources().getColor(R.color.text_color_tip));
            binding.tvTypeCodeLine.setVisibility(View.VISIBLE);
            binding.tvTypePasswordLine.setVisibility(View.INVISIBLE);

        }

    }

    /**
     * Without a call to super, the back key neither closes this screen nor navigates away.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Any LoginEvent shows the success toast and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent event){
        LogUtils.logDebug(TAG,"onLoginSuccess()");

        showToast(getResources().getString(R.string.login_success));

        finish();
    }

    /**
     * A fallback from one-key login closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void oneKeyLoginCancel(LoginFallbackEvent event){
        finish();
    }

    /**
     * Once the one-key authorization page reports it is open, this screen closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openOneKeyPageSuccess(AuthPageOpenedEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void switchLoginType(LoginClickEvent event){

       // Event type 1 selects the password page and any other value the code page; the pager and
       // tab styles then follow.
       if (event.getType() == 1){
           loginType = 1;
       } else {
           loginType = 0;
       }

       binding.viewPage.setCurrentItem(loginType);

       refreshTabStyles();

    }


}
