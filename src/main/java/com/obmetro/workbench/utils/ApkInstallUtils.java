/*
 * Checks a downloaded APK against the cached version info and hands it to the system package
 * installer. installApk first compares the file's byte length with the size cached under
 * "cache_version_apk_info". On a mismatch it deletes the download, posts an
 * "event_apk_install_main_down" EventBus message and shows an error toast. On Android 8.0 and
 * later it installs only when the app may request package installs; otherwise it opens the
 * unknown-sources settings screen through the caller's launcher. requestInstallPermission is an
 * RxPermissions route that installs once the permission is granted, and launchInstaller builds the
 * install intent.
 */
package com.obmetro.workbench.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.update.ApkDownloader;
import event.EventMessage;
import update.AppVersionInfo;

import java.io.File;
import java.math.BigDecimal;

/**
 * apk 安装工具
 */
public class ApkInstallUtils {
    public static final String TAG = "ApkInstallUtils";

    /**
     * 请求 apk 安装权限
     *
     * @param activity 发起权限申请的 Activity
     * @param apkPath  apk 路径
     */
    @SuppressLint("CheckResult")
    public static void requestInstallPermission(Activity activity, String apkPath) {
        // The activity is cast to FragmentActivity, so it must be one. The subscription is not
        // kept, hence the CheckResult suppression.
        new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) activity)
                .request(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                .subscribe(granted -> onInstallPermissionResult(activity, apkPath, granted));
    }

    /**
     * 开始安装 apk 文件，针对 API级别 兼容处理
     *
     * @param activity                        发起安装的 Activity
     * @param apkPath                         apk 文件路径
     * @param instantActivityResultLauncherOf 不保存回调想用直接获取的 activity result launcher
     */
    public static void installApk(Activity activity, String apkPath, ActivityResultLauncher<Intent> instantActivityResultLauncherOf) {
        if (!isApkComplete(apkPath)) {
            // 安装包不完整，删除
            ApkDownloader.getInstance().deleteApk();
            org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessage("event_apk_install_main_down"));
            ToastUtils.showPlainCustomToast(activity, activity.getResources().getString(R.string.tip_download_apk_error));
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {                                           // 如果 API 级别 (Oreo 8.0、26) 大于等于 Oreo
            if (activity.getPackageManager().canRequestPackageInstalls()) {                            // 如果有安装未知来源应用权限
                launchInstaller(activity, apkPath);
            } else {                                                                                    // 未被允许，去申请开启安装未知来源应用权限[ACTION_MANAGE_UNKNOWN_APP_SOURCES]
                Uri packageURI = Uri.parse("package:" + activity.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI); // 打开允许安装 APK 的设置
                // Nothing is installed on this path; installing after the user returns from
                // settings depends on the launcher's result callback.
                instantActivityResultLauncherOf.launch(intent);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {                                    // 如果 API 级别 (Marshmallow 6.0、23) 大于等于 Marshmallow，且小于 Oreo 8.0、26(上面)
            launchInstaller(activity, apkPath);                                                         // 直接安装
        } else {                                                                                        // 如果 API 级别小于 Marshmallow
            launchInstaller(activity, apkPath);
        }
    }

    public static void launchInstaller(Activity activity, String apkPath) {
        File dstFile = new File(apkPath);
        LogUtils.logDebug(TAG, "installApk: dstFile exist:" + dstFile.exists());
        // When the file is missing, no intent starts and nothing is reported apart from the debug
        // log above.
        if (dstFile.exists()) {
            Uri uri;
            Intent install = new Intent(Intent.ACTION_VIEW);
            install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", dstFile);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", dstFile);
            } else {
                // Before 7.0 the installer accepts a plain file URI.
                uri = Uri.fromFile(dstFile);
            }
            install.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivity(install);
        }
    }

    public static boolean isApkComplete(String apkPath) {
        // File.length() is 0 for a missing file. BigDecimal.compareTo ignores scale, so a cached
        // size of 1024.0 matches a 1024-byte file.
        BigDecimal apkSize = new BigDecimal(new File(apkPath).length());

        AppVersionInfo info = (AppVersionInfo) CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_version_apk_info");
        // Without cached version info the APK counts as incomplete, which makes installApk delete
        // it.
        return info != null && apkSize.compareTo(info.getSize()) == 0;
    }

    public static void onInstallPermissionResult(Activity activity, String apkPath, Boolean granted) throws Throwable {
        // A denial is ignored without any message.
        if (granted) {
            launchInstaller(activity, apkPath);
        }
    }
}
