/*
 * Shows the app version, starts an update check when the version row is tapped, and reinstalls the
 * downloaded APK when asked. The update helper and installApk both send their system results
 * through the shared activity result launcher to onInstallResult. Because that callback is static,
 * it reports back by posting an EventBus message, and installApk picks it up on the main thread.
 * The launcher and helper are built in initView, and the helper is released in onDestroy.
 */
package com.obmetro.workbench.my.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseView;
import app.update.ApkDownloader;
import app.update.UpdatePresenter;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityAboutUsBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.utils.ApkInstallUtils;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import event.EventMessage;

import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding, BasePresenter<BaseView>> {
    /**
     * Built in initView with the shared launcher, and destroyed and set to null in onDestroy.
     */
    public UpdatePresenter installHelper;
    public ActivityResultLauncher<Intent> installLauncher;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initView() {
        setTitle(R.string.about_us);

        String versionText = getResources().getString(R.string.app_version_text,
                BaseApplication.getVersionName());
        binding.tvVersionName.setText(versionText);
        // The update helper and installApk share this one launcher, so every install attempt ends
        // in onInstallResult.
        installLauncher = registerForActivityResult(new StartActivityForResult(), AboutUsActivity::onInstallResult);
        installHelper = new UpdatePresenter(this, installLauncher);
    }

    @Override
    public BasePresenter<BaseView> createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlVersion.setOnClickListener(v -> startInstallFlow());

        binding.tvIcp.setOnClickListener(this::openBeianWebsite);
    }

    /**
     * Static, so it holds no reference to the activity and can only answer by posting events. A
     * null result or any code other than RESULT_OK is ignored. On RESULT_OK, if the downloaded APK
     * file still exists, it posts the message installApk handles; if not, it posts the
     * main-download message, which nothing in this class handles.
     */
    public static void onInstallResult(ActivityResult activityResult) {
        if (activityResult == null) {
            return;
        }
        if (RESULT_OK == activityResult.getResultCode()) {
            String mSaveFilePath = ApkDownloader.getInstance().getApkPath();

            File mSaveFile = new File(mSaveFilePath);
            if (mSaveFile.exists()) {
                EventBus.getDefault().post(new EventMessage("event_apk_install_setting"));
            } else {
                EventBus.getDefault().post(new EventMessage("event_apk_install_main_down"));
            }
        }
    }

    /**
     * Acts only on the setting message and runs on the main thread. Its result comes back through
     * onInstallResult, so installs can repeat until the result is not OK or the file is gone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void installApk(EventMessage eventMessage) {
        if ("event_apk_install_setting".equals(eventMessage.getMessage())) {
            ApkInstallUtils.installApk(AboutUsActivity.this, ApkDownloader.getInstance().getApkPath(),installLauncher);
        }
    }

    @SuppressLint("CheckResult")
    public final void startInstallFlow() {
        // With no stored user id (0), the tap does nothing. Otherwise the role is read per user,
        // e.g. uid 42 reads "product_type_42" (default 0) and is passed to checkUpdate as "42"'s
        // role string.
        long uid = (long) SharedPrefUtils.get("user_id", 0L);
        if (uid != 0) {
            int role = (int) SharedPrefUtils.get("product_type_" + uid, 0);
            // The scene string is the same message that installApk listens for.
            installHelper.setScene("event_apk_install_setting");
            installHelper.checkUpdate(String.valueOf(role));
        }
    }

    /**
     * The helper is destroyed before super.onDestroy, and setting it to null makes a second call a
     * no-op.
     */
    @Override
    public void onDestroy() {
        if (installHelper != null) {
            installHelper.destroy();
            installHelper = null;
        }
        super.onDestroy();
    }

    /**
     * Opens the fixed site inside the in-app WebViewActivity, passing the address under the "url"
     * extra.
     */
    private void openBeianWebsite(View view) {
        Intent intentNews = new Intent(this, WebViewActivity.class);
        intentNews.putExtra("url", "https://beian.miit.gov.cn/");
        startActivity(intentNews);
    }


}
