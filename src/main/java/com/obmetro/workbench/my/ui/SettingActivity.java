/*
 * Settings screen. It opens the rule, about and suggestion screens, and asks for confirmation
 * before clearing the cache, logging out or closing the account. Clearing the cache deletes files
 * through FileUtils, then measures the cache folder again so the size label is current. Log out
 * and account closing are handed to OrderPresenter. Its success callbacks, onLogoutSuccess and
 * onLogOffSuccess, close the screen. The push flag is read from shared preferences once in
 * initView and shown as an on or off icon.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.R;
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

public class SettingActivity
    extends BaseActivity<ActivitySettingBinding, OrderPresenter> implements SettingCallback {

    /**
     * The canonical class name, used as the tag for debug logs.
     */
    public static final String TAG = SettingActivity.class.getCanonicalName();

    /**
     * Loaded in initView from cache_push_status and drawn by refreshPushStatus.
     */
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
        dialog.setTitleRes(R.string.setting_log_off_title);
        dialog.setInfoRes(R.string.setting_log_off_info);
        dialog.setBtnLeftText(R.string.common_cancel);
        dialog.setBtnRightText(R.string.common_check);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // The presenter does the work; onLogOffSuccess closes the screen when it reports
                // success.
                mPresenter.logOff();
            }

            @Override
            public void onLeftClick(View view) {
                // Cancel only dismisses the dialog; nothing is sent.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public final void showLogoutDialog() {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(this);
        dialog.setTitleRes(R.string.setting_logout_title);
        dialog.setBtnLeftText(R.string.common_cancel);
        dialog.setBtnRightText(R.string.common_check);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // The presenter does the work; onLogoutSuccess closes the screen when it reports
                // success.
                mPresenter.logOut();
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
        dialog.setTitleRes(R.string.setting_cache_title);
        dialog.setBtnLeftText(R.string.setting_cache_cancel);
        dialog.setBtnRightText(R.string.setting_cache_confirm);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onRightClick(View view) {
                // Clears first, so the size measured next shows the emptied folder.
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
        setTitle(R.string.setting_title);
        // Fills the cache size label as the screen opens; the clear-cache dialog calls this again
        // after deleting.
        refreshCacheSize();
        // Reads false when the flag was never stored. SharedPrefUtils returns an Object, hence the cast.
        pushEnabled = (boolean) SharedPrefUtils.get("cache_push_status", false);
        refreshPushStatus();
        LogUtils.logDebug(TAG, "mPushStatus = " + pushEnabled);
    }

    public final void refreshCacheSize() {
        // Any failure while measuring the folder leaves the old label and only prints the stack
        // trace.
        try {
            File file = new File(AppConfig.CACHE_PATH);
            String cacheSize = FileUtils.getFormattedFolderSize(file);
            binding.tvCache.setText(cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void refreshPushStatus() {
        // Swaps between the on and off push icons to match pushEnabled.
        if (pushEnabled) {
            binding.ivPushStatus.setImageResource(R.mipmap.ic_push_status_on);
        } else {
            binding.ivPushStatus.setImageResource(R.mipmap.ic_push_status_off);
        }
    }

    @Override
    public void onLogoutSuccess() {
        // Closes settings once the presenter reports that logout succeeded.
        finish();
    }

    @Override
    public void onLogOffSuccess() {
        // Closes settings once the presenter reports that the account was closed.
        finish();
    }


}
