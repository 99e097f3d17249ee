/*
 * A centred confirm/cancel dialog that reports which button was pressed through ConfirmCallback.
 * Each button first calls its callback method when a callback was given and then dismisses, so a
 * null callback simply closes the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.address.CenterDialog;

import com.obmetro.workbench.databinding.DialogQtNoticeBinding;

public class ConfirmDialog extends CenterDialog<DialogQtNoticeBinding> {
    
    public interface ConfirmCallback {
        void onConfirm();
        void onCancel();
    }

    public ConfirmDialog(Context context, ConfirmCallback callback) {
        super(context);
        
        binding.tvConfirm.setOnClickListener(v -> onConfirmClicked(callback, v));
        binding.tvCancel.setOnClickListener(v -> onCancelClicked(callback, v));
    }

    private void onConfirmClicked(ConfirmCallback callback, View v) {
        if (callback != null) {
            callback.onConfirm();
        }
        dismiss();
    }

    private void onCancelClicked(ConfirmCallback callback, View v) {
        if (callback != null) {
            callback.onCancel();
        }
        dismiss();
    }
}
