/*
 * A centred notice dialog with no callback: the close icon and the OK button both just dismiss it,
 * and setupListeners wires them from the constructor.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.obmetro.workbench.databinding.DialogImdQuoteSuccessBinding;

import app.address.CenterDialog;

public class QuoteSuccessDialog extends CenterDialog<DialogImdQuoteSuccessBinding> {

    public QuoteSuccessDialog(Context context) {
        super(context);
        setupListeners();
    }

    public final void setupListeners() {
        binding.ivClose.setOnClickListener(v -> onCloseClicked(v));
        binding.mtvOk.setOnClickListener(v -> onOkClicked(v));
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void onOkClicked(View v) {
        dismiss();
    }
}
