/*
 * Runs the update check for a screen. checkUpdate asks the UpdateModel made in createPresenter to
 * query the server, and the answer comes back through onUpdateInfo. That method caches the version
 * info, deletes any stored APK and compares version numbers. It shows a VersionUpdateDialog when
 * the server's version is higher, passing along the install launcher and the current scene.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.base.mvp.BaseContextView;
import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.BaseApplication;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.obmetro.workbench.WorkbenchApplication;
import contract.UpdateView;
import update.AppVersionInfo;
import update2.VersionUpdateDialog;

public class UpdatePresenter extends BaseContextView<UpdateModel> implements UpdateView {
    public String scene;
    public final androidx.activity.result.ActivityResultLauncher<Intent> installLauncher;

    /**
     * @param installLauncher 安装应用的回调ActivityResult注册这种用法
     */
    public UpdatePresenter(Context context, androidx.activity.result.ActivityResultLauncher<Intent> installLauncher) {
        super(context);
        this.installLauncher = installLauncher;
    }


    @Override
    public void onUpdateInfo(AppVersionInfo appVersionInfo) {
        // A null answer leaves both the cache and the stored file untouched.
        if (appVersionInfo != null) {
            CacheManager.get(WorkbenchApplication.getInstance()).put("cache_version_apk_info", appVersionInfo);
            ApkDownloader.getInstance().deleteApk();
            int currentVersionCode = BaseApplication.getVersionCode();
            // An empty version number counts as 0, so no dialog is shown. A non-numeric value
            // makes parseInt throw.
            int versionNumber = TextUtils.isEmpty(appVersionInfo.getVersionNumber()) ? 0 : Integer.parseInt(appVersionInfo.getVersionNumber());
            if (currentVersionCode < versionNumber) {
                // Only a forceUpdate value of 1 forces the update. Any other value leaves the
                // dialog closable.
                boolean isForceUpdate = appVersionInfo.getForceUpdate() == 1;
                showUpdateDialog(appVersionInfo, isForceUpdate, installLauncher);
            } else if (scene.equals("event_apk_install_setting")) {
                ToastUtils.showPlainCustomToast(context, context.getResources().getString(R.string.is_lastest_version));
                ApkDownloader.getInstance().deleteApk();
            } else {
                ApkDownloader.getInstance().deleteApk();
            }
        }
    }

    @Override
    public UpdateModel createPresenter() {
        return new UpdateModel(this);
    }

    /**
     * 更新逻辑
     */
    public void checkUpdate(String appId) {
        presenter.queryUpdate(context, appId);
    }

    public void setScene(String scene) {
        this.scene = scene;
    }


    /**
     * 显示 更新app dialog
     */
    public final void showUpdateDialog(AppVersionInfo appVersionInfo, boolean isForce, androidx.activity.result.ActivityResultLauncher<Intent> activityResultLauncher) {
        VersionUpdateDialog updateDialog = new VersionUpdateDialog(context, appVersionInfo, scene, activityResultLauncher);
        if (isForce) {
            // Hides the close button so that a forced update cannot be dismissed that way.
            updateDialog.hideCloseButton();
        }
        updateDialog.show();
    }
}
