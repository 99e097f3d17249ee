/*
 * Base for bottom dialogs with a single text field. Subclasses supply the title and a maximum
 * length. The base shows a character counter, enables the submit button only when text is present,
 * and passes the text to an OnAppointListener. Each edit goes first to onTextChanged, which stores
 * the text, and then to afterTextChanged, which updates the counter and trims input past the
 * limit. init runs inside the constructor right after super, so the bound views must already be
 * set by the superclass constructor. getTitle and getMaxLength therefore run before the subclass's
 * own fields are initialized.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseBottomDialog;

import butterknife.BindView;

import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import app.common.ToastUtils;

public abstract class BaseBottomInputDialog extends BaseBottomDialog {

    @BindView(R.id.tvTitle)
    public TextView tvTitle;
    @BindView(R.id.ivClose)
    public ImageView ivClose;
    @BindView(R.id.etInput)
    public EditText etInput;
    @BindView(R.id.tvAppoint)
    public TextView tvAppoint;
    @BindView(R.id.tvInputCount)
    public TextView tvInputCount;

    public OnAppointListener appointListener;

    public CharSequence inputText;
    public int remainingCount;
    public int selectionStart;
    public int selectionEnd;

    public BaseBottomInputDialog(Context context) {
        super(context);
        init(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_bottom_input;
    }

    private void init(final Context context) {
        tvTitle.setText(getTitle());
        // The counter starts at zero. With a maximum of 50 it reads "0/50".
        tvInputCount.setText("0" + "/" + getMaxLength());
        KeyboardUtils.showKeyboard(etInput);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //预约
        tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (appointListener != null) {
                    appointListener.onAppoint(etInput.getText().toString());
                }
                // Dismisses whether or not a listener is set. The text is read at tap time, so it
                // is whatever the field holds then.
                dismiss();
            }
        });

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged runs before afterTextChanged for the same edit, so inputText is
                // set before afterTextChanged reads it.
                inputText = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The button state follows the text length only after the first edit. Nothing here
                // sets its state before the user types.
                if (inputText.length() > 0) {
                    tvAppoint.setEnabled(true);
                } else {
                    tvAppoint.setEnabled(false);
                }
                //达到上限剩余0个
                remainingCount = getMaxLength() - s.length();
                // Shows max minus remaining, which equals s.length(), alongside the max. With a
                // max of 50 and 12 characters typed, remaining is 38 and the counter shows 12 and
                // 50 in the format string.
                tvInputCount.setText(context.getResources().getString(2131689945, getMaxLength() - remainingCount, getMaxLength()));
                selectionStart = etInput.getSelectionStart();
                selectionEnd = etInput.getSelectionEnd();
                // Past the limit, a toast is shown and s.delete removes from one before the
                // selection start up to the selection end, which is the character just typed
                // before the cursor. For example, with a max of 5 and a sixth character typed at
                // the end, the selection is 6 and delete(5, 6) removes that character.
                if (inputText.length() > getMaxLength()) {
                    //提示
                    ToastUtils.show(context, context.getResources().getString(2131689947));
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    etInput.setText(s);
                    etInput.setSelection(tempSelection);
                }
            }
        });
    }

    /**
     * Called at construction and on every edit, so it must return a stable value that works before
     * the subclass's fields are set.
     */
    public abstract int getMaxLength();

    public abstract String getTitle();

    @Override
    public void dismiss() {
        // Both the close icon and the submit button go through this override, so the keyboard is
        // hidden on either path.
        KeyboardUtils.hideSoftInput(etInput);
        super.dismiss();
    }

    public void setOnAppointListener(OnAppointListener appointListener) {
        this.appointListener = appointListener;
    }

    public interface OnAppointListener {
        void onAppoint(String inputText);
    }
}
