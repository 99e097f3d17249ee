package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySettingBinding;
import com.obmetro.workbench.utils.FileUtils;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import app.config.AppConfig;
import contract.SettingCallback;
import app.presenter3.OrderPresenter;

import java.io.File;

/**
 * Settings screen for rules, about, cache clearing, push status, log off and logout. Both account
 * callbacks close the screen.
 */
public class SettingActivity
    extends BaseActivity<ActivitySettingBinding, OrderPresenter> implements SettingCallback {

    public static final String TAG = SettingActivity.class.getCanonicalName();

    public boolean pushEnabled;

    @Override
    public OrderPresenter createPresenter() {
        return new OrderPresenter(this);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, RuleActivity.class);
                startActivity(intent);
            }
        });
        binding.rlAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, AboutUsActivity.class);
                startActivity(intent);
            }
        });
        binding.rlClearCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showClearCacheDialog();
            }
        });
        binding.rlSuggest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mActivity, ComplaintOrSuggestActivity.class));
            }
        });
        binding.rlLogOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogOffDialog();
            }
        });
        binding.tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDialog();
            }
        });
    }

    public final void showLogOffDialog() {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(this);
        dialog.setTitleRes(2131822688);
        dialog.setInfoRes(2131822687);
        dialog.setBtnLeftText(2131821223);
        dialog.setBtnRightText(2131821226);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // The right button leaves the dialog open. Only the left button dismisses it.
                mPresenter.finishOrder();
            }

            @Override
            public void onLeftClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final void showLogoutDialog() {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(this);
        dialog.setTitleRes(2131822689);
        dialog.setBtnLeftText(2131821223);
        dialog.setBtnRightText(2131821226);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // Same pattern as the log-off dialog: the right button calls the presenter without
                // dismissing.
                mPresenter.cancelOrder();
            }

            @Override
            public void onLeftClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final void showClearCacheDialog() {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(this);
        dialog.setTitleRes(2131822686);
        dialog.setBtnLeftText(2131822684);
        dialog.setBtnRightText(2131822685);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // The size is measured again after clearing, so the label shows the emptied
                // folder.
                FileUtils.clearCache();
                refreshCacheSize();
            }

            @Override
            public void onLeftClick(View view) {
            }
        });
        dialog.show();
    }

    @Override
    public void initView() {
        setTitle(2131822696);
        refreshCacheSize();
        // Reads false when the flag was never stored. SharedPrefUtils returns an Object, hence the cast.
        pushEnabled = (boolean) SharedPrefUtils.get("cache_push_status", false);
        refreshPushStatus();
        LogUtils.logDebug(TAG, "mPushStatus = " + pushEnabled);
    }

    public final void refreshCacheSize() {
        // Any failure while measuring is printed and leaves the label unchanged.
        try {
            File file = new File(AppConfig.CACHE_PATH);
            String cacheSize = FileUtils.getFormattedFolderSize(file);
            binding.tvCache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the flag read in initView. Nothing in this class changes pushEnabled afterwards.
     */
    public final void refreshPushStatus() {
        if (pushEnabled) {
            binding.ivPushStatus.setImageResource(2131624324);
        } else {
            binding.ivPushStatus.setImageResource(2131624323);
        }
    }

    /**
     * Success closes the settings screen.
     */
    @Override
    public void onLogoutSuccess() {
        finish();
    }

    /**
     * Success closes the settings screen.
     */
    @Override
    public void onLogOffSuccess() {
        finish();
    }


}
