/*
 * Shows a progress dialog for an APK download that starts as soon as the dialog is constructed.
 * Progress callbacks are posted to the UI thread of the Activity held in context, where downloaded
 * bytes become a percentage for the bar and the title. On success a DownloadCompleteEvent carrying
 * the caller's tag is posted on the default EventBus. Both success and error dismiss the dialog.
 * Back presses are ignored and outside touches don't cancel it.
 */
package com.obmetro.workbench.version.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dialog2.BindingBaseDialog;
import butterknife.BindView;

import com.obmetro.workbench.R;
import com.ixtatro.mvpbase.utils.LogUtils;
import app.update.ApkDownloader;
import event.DownloadCompleteEvent;

import listener.DownloadListener;

import org.greenrobot.eventbus.EventBus;

import update.DownloadResult;
import update.AppVersionInfo;
public class UpdateProgressDialog extends BindingBaseDialog {

    @BindView(R.id.tv_progress_title)
    public TextView tvProgressTitle;
    @BindView(R.id.progress)
    public ProgressBar progress;

    public Context context;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_progress;
    }

    public UpdateProgressDialog(Context context, AppVersionInfo updateVersionEntity, final String tag) {
        super(context);
        this.context = context;
        setCanceledOnTouchOutside(false);

        // The download begins here, before show() is called. The context must be an Activity,
        // because onProgress casts it to reach runOnUiThread.
        ApkDownloader.getInstance().download(updateVersionEntity.getDownloadUrl(), new DownloadListener() {
            @Override
            public void onError(String message) {
                // Errors are logged here, and the dialog is dismissed so the user is not left waiting.
                Log.d("UpdateProgressDialog", message);
                UpdateProgressDialog.this.dismiss();
            }

            @Override
            public void onProgress(final long total, final long downLoaded) {
                ((Activity) getDialogContext(UpdateProgressDialog.this)).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Skips the update when the total size is zero or negative, which avoids
                        // dividing by zero. The bar and title then keep their last values.
                        if (total <= 0) return;
                        // Multiplying before dividing keeps integer precision. For example, 512
                        // bytes of 2048 gives 51200 / 2048 = 25.
                        int progressValue = (int) (downLoaded * 100 / total);
                        LogUtils.log("xxd", "progressValue ==" + progressValue);
                        progress.setProgress(progressValue);
                        tvProgressTitle.setText(String.format(getDialogContext(UpdateProgressDialog.this).getString(R.string.update_download_progress), progressValue + "%"));
                    }
                });
            }

            @Override
            public void onSuccess(DownloadResult downloadResults) {
                // The tag lets subscribers tell which request finished. The event is posted before
                // the dialog is dismissed.
                EventBus.getDefault().post(new DownloadCompleteEvent(tag));
                UpdateProgressDialog.this.dismiss();
            }
        });
    }

    public static Context getDialogContext(UpdateProgressDialog context) {
        return context.context;
    }

    /**
     * Left empty so the back key cannot close the dialog while the download runs.
     */
    @Override
    public void onBackPressed() {
    }

}
