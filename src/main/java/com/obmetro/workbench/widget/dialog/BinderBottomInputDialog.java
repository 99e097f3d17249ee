/*
 * An abstract text-entry dialog in which subclasses supply the title and the character limit. The
 * constructor shows the title and a "0/limit" count, opens the keyboard after a delay, and wires
 * close, submit and a text watcher. The watcher records the latest text and enables submit only
 * when there is text. It also refreshes the count label, and once the limit is passed it shows a
 * toast and cuts input at the cursor. Submit passes the text to OnAppointListener, and dismiss
 * always hides the keyboard before closing.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import app.dialog2.BindingBaseDialog;
import com.obmetro.workbench.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

/**
 * @class describe 底部输入弹窗
 */
public abstract class BinderBottomInputDialog extends BindingBaseDialog {

    /**
     * Set in onTextChanged and read in afterTextChanged, which Android calls after onTextChanged
     * for the same edit.
     */
    public CharSequence text;
    /**
     * Example: with a limit of 300 and 120 characters typed, this is 180, and the label shows 120
     * of 300 because 300 minus 180 is 120.
     */
    public int remainingCount;
    /**
     * Copied from the field just before the overflow check; the deletion and the restored cursor
     * use these positions.
     */
    public int selectionStart;
    public int selectionEnd;
    public OnAppointListener listener;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.et_input)
    public EditText etInput;
    @BindView(R.id.tv_appoint)
    public TextView tvAppoint;
    @BindView(R.id.tv_input_count)
    public TextView tvInputCount;

    /**
     * getTitle and getMaxCount run from this constructor, before subclass fields are initialised,
     * so overrides must not rely on such fields. BindingBaseDialog's constructor must already have bound
     * the views.
     */
    public BinderBottomInputDialog(@NonNull Context context) {
        super(context);
        tvTitle.setText(getTitle());
        tvInputCount.setText("0/" + getMaxCount());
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
                // The text is read before dismiss, and the dialog closes whether or not a listener
                // has been set.
                if (listener != null) listener.onAppoint(etInput.getText().toString());
                dismiss();
            }
        });

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                text = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled only while the field holds at least one character.
                tvAppoint.setEnabled(text.length() > 0);
                remainingCount = getMaxCount() - s.length();
                // The string resource takes the typed count and the limit as its two format
                // arguments.
                tvInputCount.setText(context.getResources().getString(R.string.com_edit_count_com,
                        getMaxCount() - remainingCount, getMaxCount()));
                selectionStart = etInput.getSelectionStart();
                selectionEnd = etInput.getSelectionEnd();
                // 超出上限时删除最后输入的字符
                if (text.length() > getMaxCount()) {
                    ToastUtils.showPlainCustomToast(context, context.getResources().getString(R.string.com_edit_count_max_300));
                    // Removes from one before the selection start to the selection end. With the
                    // cursor at 301 and no selection, that is the 301st character.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    // setText fires this watcher again with the shortened text, which refreshes
                    // text and the counter.
                    etInput.setText(s);
                    etInput.setSelection(tempSelection);
                }
            }
        });
    }

    public void setOnAppointListener(OnAppointListener listener) {
        this.listener = listener;
    }

    public abstract String getTitle();

    public abstract int getMaxCount();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_pl_warn_handle_input;
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden before the base dismiss, while etInput is still attached to the
        // window.
        KeyboardUtils.hideSoftInput(etInput);
        super.dismiss();
    }

    /**
     * Receives the field's text as a string when submit is tapped.
     */
    public interface OnAppointListener {
        void onAppoint(String reason);
    }

}
