/*
 * Collects free-text input for handling a warning, capped at 300 characters. The constructor opens
 * the keyboard for etInput and wires three handlers. The close icon dismisses, and the appoint
 * button hands the current text to OnAppointListener and then dismisses. A TextWatcher keeps the
 * appoint button, the character counter and the length cap in step with every edit. Every close
 * goes through the overridden dismiss, which hides the soft keyboard before the base class closes
 * the dialog.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

/**
 * 预警处理
 * 输入框
 *
 */
public class PlWarnHandleInputDialog extends BindingBaseDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.et_input)
    public EditText etInput;
    @BindView(R.id.tv_appoint)
    public TextView tvAppoint;
    @BindView(R.id.tv_input_count)
    public TextView tvInputCount;

    /**
     * Optional; when it is null, the appoint button only dismisses.
     */
    public OnAppointListener appointListener;
    public final int maxLength = 300;
    /**
     * Latest text seen by onTextChanged, which runs before afterTextChanged for the same edit, so
     * afterTextChanged reads the current text through this field.
     */
    public CharSequence inputText;
    /**
     * Characters still allowed: maxLength minus the current length.
     */
    public int inputCount;
    public int selectionStart;
    public int selectionEnd;

    public PlWarnHandleInputDialog(Context context) {
        super(context);
        KeyboardUtils.showKeyboardDelayed(etInput);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appointListener != null) {
                    appointListener.onAppoint(etInput.getText().toString());
                }
                dismiss();
            }
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                inputText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                tvAppoint.setEnabled(inputText.length() > 0);
                // With 120 characters inputCount is 180, and the counter below is formatted with
                // 300 - 180 = 120 and 300.
                inputCount = maxLength - s.length();
                tvInputCount.setText(context.getResources().getString(R.string.remark_input_count, maxLength - inputCount, maxLength));
                selectionStart = etInput.getSelectionStart();
                selectionEnd = etInput.getSelectionEnd();
                // Over the limit: drop the last typed character and keep the cursor in place
                if (inputText.length() > maxLength) {
                    ToastUtils.showPlainCustomToast(context,
                            context.getResources().getString(R.string.dialog_pl_warn_handle_input_limit_tips));
                    // With no selection, start and end are equal, so this removes the one
                    // character before the cursor: a 301st character typed at the end has the
                    // cursor at 301, and index 300 is removed, leaving 300.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText fires this watcher again; after a single extra character the next
                    // pass sees exactly 300 characters, so this branch does not repeat.
                    etInput.setText(s);
                    etInput.setSelection(tempSelection);
                }
            }
        });
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the base dismissal, so every close path (icon, appoint
        // button or a direct call) also closes the keyboard.
        KeyboardUtils.hideSoftInput(etInput);
        super.dismiss();
    }

    public void setOnAppointListener(OnAppointListener appointListener) {
        this.appointListener = appointListener;
    }

    public interface OnAppointListener {
        void onAppoint(String content);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pl_warn_handle_input;
    }

}
