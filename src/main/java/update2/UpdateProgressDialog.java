/*
 * Shows download progress for a new app version and closes itself when the download ends. The
 * constructor starts the download through ApkDownloader right away, so creating the dialog is what
 * begins a download. Progress and error callbacks are moved to the UI thread. Success posts an
 * EventMessage carrying the caller's eventTag, then dismisses the dialog.
 */
package update2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.ixtatro.mvpbase.databinding.DialogProgressBinding;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.obmetro.workbench.R;

import app.address.CenterDialog;
import download.DownloadListener;
import event.EventMessage;
import app.update.ApkDownloader;
import update.AppVersionInfo;
import update.TimeRange;

import org.greenrobot.eventbus.EventBus;
/**
 * 版本更新下载进度提示框
 */

public class UpdateProgressDialog extends CenterDialog<DialogProgressBinding> {

    /**
     * Must be an Activity, because the progress and error callbacks cast it to reach
     * runOnUiThread.
     */
    public final Context context;

    public UpdateProgressDialog(Context context, AppVersionInfo versionInfo, String eventTag) {
        super(context);

        this.context = context;
        setCanceledOnTouchOutside(false);
        ApkDownloader.getInstance().download(versionInfo.getDownloadUrl(), new DownloadListener() {
            private void updateProgress(long contentLength, long downLoadLength) {
                // An unknown or zero total length would divide by zero, so no progress is shown in
                // that case.
                if (contentLength <= 0) {
                    return;
                }
                // Multiplies before dividing so that integer math keeps precision; for example,
                // 512 of 2048 bytes gives 51200 / 2048 = 25.
                int percent = (int) (downLoadLength * 100 / contentLength);
                binding.progress.setProgress(percent);
                binding.tvProgressTitle.setText(String.format(context.getString(R.string.update_download_progress), percent + "%"));
            }

            @Override
            public void onDownloadSuccess(TimeRange timeRange) {
                // Unlike the other two callbacks, this one is not moved to the UI thread.
                EventBus.getDefault().post(new EventMessage(eventTag));
                dismiss();
            }

            @Override
            public void onProgress(long contentLength, long downLoadLength) {
                ((Activity) context).runOnUiThread(() -> updateProgress(contentLength, downLoadLength));
            }

            @Override
            public void onDownloadError(String message) {
                // Errors are logged, shown to the user, and the dialog is closed.
                LogUtils.logErrorWithTag("UpdateProgressDialog", message);
                ((Activity) context).runOnUiThread(() -> {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    dismiss();
                });
            }
        });
    }

}
