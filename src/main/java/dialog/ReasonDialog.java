/*
 * Builds the dialog from a view binding, keeps a live character count under the input, and sends
 * both buttons to the caller's listener before dismissing.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.obmetro.workbench.databinding.DialogNoPassedReasonBinding;

/**
 * Asks for the reason a check item did not pass. The input starts with the given reason; confirm
 * hands the text to the listener, close cancels. Both dismiss the dialog.
 */
public class ReasonDialog extends Dialog {

    public interface ReasonListener {
        void onConfirm(String message);

        void onCancel();
    }

    private final DialogNoPassedReasonBinding binding;

    public ReasonDialog(@NonNull Context context, String reason, ReasonListener listener) {
        super(context);
        binding = DialogNoPassedReasonBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The watcher is added before the initial text is set, so the counter already shows the
        // prefilled reason's length, e.g. 12 for a 12-character reason.
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.textCount.setText(String.valueOf(s.length()));
            }
        });
        // A null reason becomes empty text, so the counter reads 0 and confirm hands over an empty
        // string.
        binding.etInput.setText(reason == null ? "" : reason);
        binding.ivClose.setOnClickListener(v -> {
            listener.onCancel();
            dismiss();
        });
        binding.mtvConfirm.setOnClickListener(v -> {
            // The listener runs before dismiss, so it reads the text while the dialog is still
            // showing.
            listener.onConfirm(binding.etInput.getText().toString());
            dismiss();
        });
    }
}
