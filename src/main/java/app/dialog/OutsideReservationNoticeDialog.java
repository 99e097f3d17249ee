/*
 * Shows a centered notice whose text depends on isShown. Cancel notifies the listener before
 * dismissing, and confirm dismisses before notifying. A null listener makes either button simply
 * close the dialog.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.address.CenterDialog;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.DialogOutsideReservationNoticeBinding;

public class OutsideReservationNoticeDialog extends CenterDialog<DialogOutsideReservationNoticeBinding> {

    public interface OutsideNoticeListener {
        void onConfirm();

        void onCancel();
    }

    public OutsideReservationNoticeDialog(Context context, boolean isShown, OutsideNoticeListener listener) {
        super(context);

        if (isShown) {
            binding.tvContent.setText(R.string.tips_for_reservation_outside2);
        } else {
            binding.tvContent.setText(R.string.tips_for_reservation_outside1);
        }

        binding.tvCancel.setOnClickListener(v -> onCancelClick(listener, v));
        binding.tvConfirm.setOnClickListener(v -> onConfirmClick(listener, v));
    }

    /**
     * The listener runs while the dialog is still showing.
     */
    private void onCancelClick(OutsideNoticeListener listener, View v) {
        if (listener != null) {
            listener.onCancel();
        }

        dismiss();
    }

    /**
     * The dialog is closed before onConfirm runs, so the callback can open other UI without this
     * dialog on top.
     */
    private void onConfirmClick(OutsideNoticeListener listener, View v) {
        dismiss();

        if (listener != null) {
            listener.onConfirm();
        }
    }
}
