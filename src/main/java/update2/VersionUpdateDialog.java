/*
 * Asks the user to update to a new app version and drives the permission and download steps that
 * follow. Tapping update requests storage permissions, and handlePermissionResult then acts on the
 * answer. On Android O and later, if installs from unknown sources are not allowed, it opens that
 * setting. Otherwise it posts eventTag when the APK file already exists, or posts
 * "event_apk_install_main_down" when it does not. This dialog subscribes to that second tag in
 * refreshData and opens an UpdateProgressDialog, which downloads the file and posts eventTag on
 * success. show and dismiss keep the dialog registered with AppManager.
 */
package update2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.dialog2.CenteredDialog;
import app.event.DialogClosedEvent;
import event.EventMessage;
import app.update.ApkDownloader;
import update.AppVersionInfo;

import com.tbruyelle.rxpermissions3.RxPermissions;
import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
/**
 * 通用更新友好提示框
 */

public class VersionUpdateDialog extends CenteredDialog implements View.OnClickListener {

    public TextView updateButton;
    public ImageView closeButton;
    public TextView versionText;
    public TextView remarkText;
    public LinearLayout contentLayout;
    /**
     * Cleared by hideCloseButton, so that a back press can no longer close the dialog.
     */
    public boolean backPressEnabled = true;
    public final AppVersionInfo versionInfo;
    public static final String[] STORAGE_PERMISSIONS = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] INSTALL_PERMISSIONS = new String[]{
            Manifest.permission.REQUEST_INSTALL_PACKAGES};

    public final String eventTag;
    public final ActivityResultLauncher<Intent> installLauncher;
    /**
     * The progress dialog that refreshData opened last; refreshData replaces it on each download
     * event.
     */
    public UpdateProgressDialog progressDialog;
    public RxPermissions permissionRequest;

    /**
     * Receives the RxPermissions result for STORAGE_PERMISSIONS; a denial only shows a toast.
     */
    private void handlePermissionResult(Boolean granted) throws Throwable {
        if (granted) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                boolean canPackange = mContext.getPackageManager().canRequestPackageInstalls();
                if (!canPackange) {
                    // Removes the downloaded APK, then opens this app's unknown-sources setting
                    // through the caller's launcher and stops.
                    ApkDownloader.getInstance().deleteApk();
                    Uri packageURI = Uri.parse("package:" + mContext.getPackageName());
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                    installLauncher.launch(intent);
                    return;
                }
            }

            String filePath = ApkDownloader.getInstance().getApkPath();
            File file = new File(filePath);
            // An existing file skips the download and goes straight to eventTag; a missing file
            // posts the download tag, which comes back to refreshData.
            if (file.exists()) {
                EventBus.getDefault().post(new EventMessage(eventTag));
            } else {
                EventBus.getDefault().post(new EventMessage("event_apk_install_main_down"));
            }
        } else {
            ToastUtils.showPlainCustomToast(mContext,
                    mContext.getString(R.string.install_permission_denied));
        }
    }

    public VersionUpdateDialog(Context context, AppVersionInfo versionInfo, String eventTag,
                               ActivityResultLauncher<Intent> launcher) {
        super(context);
        // versionInfo is assigned before initViews because initViews reads it; eventTag is set
        // afterwards and initViews does not use it.
        this.versionInfo = versionInfo;
        initViews();
        this.eventTag = eventTag;

        setCanceledOnTouchOutside(false);
        installLauncher = launcher;
    }


    /**
     * 初始化视图
     */
    public final void initViews() {
        //控件
        versionText = mParentView.findViewById(R.id.tv_version);
        remarkText = mParentView.findViewById(R.id.tv_remark);
        contentLayout = mParentView.findViewById(R.id.ll_content);

        updateButton = mParentView.findViewById(R.id.tv_update);
        closeButton = mParentView.findViewById(R.id.iv_close);
        updateButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        //数据
        versionText.setText(versionInfo.getVersion());
        remarkText.setText(versionInfo.getRemark());
        //设置最大高度
        remarkText.measure(0, 0);
        int maxHeight = DensityUtils.dpToPx(mContext, 150);
        if (remarkText.getMeasuredHeight() > maxHeight) {
            LinearLayout.LayoutParams layoutParams =
                    (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
            layoutParams.height = maxHeight;
            contentLayout.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Undoes the registration made in show, and tells subscribers through DialogClosedEvent
        // that this dialog has closed.
        AppManager.removeDialog(this);
        EventBus.getDefault().post(new DialogClosedEvent());
    }

    public void hideCloseButton() {
        closeButton.setVisibility(View.GONE);
        backPressEnabled = false;
    }

    @Override
    public void onBackPressed() {
        if (backPressEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_version_update;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_update) {
            // mContext must be a FragmentActivity for RxPermissions; the request emits a single
            // granted flag for the whole storage set.
            permissionRequest = new RxPermissions((FragmentActivity) mContext);
            permissionRequest.request(STORAGE_PERMISSIONS)
                    .subscribe(this::handlePermissionResult);

        } else if (id == R.id.iv_close) {
            VersionUpdateDialog.this.dismiss();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(EventMessage event) {
        if ("event_apk_install_main_down".equals(event.getTag())) {
            LogUtils.logDebug("VersionUpdateDialog", "SHOW UpdateProgressDialog");
            synchronized (UpdateProgressDialog.class) {
                // A progress dialog that is still showing is closed before a new one is made,
                // since each UpdateProgressDialog starts a download in its constructor.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                progressDialog = new UpdateProgressDialog(mContext, versionInfo, eventTag);
                progressDialog.show();
            }
        }

    }

    @Override
    public void show() {
        super.show();
        AppManager.addDialog(this);
    }
}
