/*
 * Phone-number field with the same 3-4-4 space grouping and cursor logic as PhoneEditText, run
 * here from a registered TextWatcher. It caps length with a plain LengthFilter(13), which does not
 * block spaces or newlines, and sets its own background. After each change afterTextChanged
 * notifies the optional listener, so callers can react to every edit.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import com.obmetro.workbench.R;

/**
 * 自定义手机号的输入框，支持回调
 */
public class PhoneInputEditText extends AppCompatEditText {
    /**
     * Null until setOnTextChangedListener is called; afterTextChanged skips the callback while it
     * is null.
     */
    public TextChangeListener listener;

    public interface TextChangeListener {
        void onTextUpdated();
    }


    public PhoneInputEditText(Context context) {
        super(context);
        initialize();
    }

    public PhoneInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public PhoneInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Each constructor calls this after super, so its background and filter replace those from XML
     * attributes, since setFilters replaces the whole filter array.
     */
    public final void initialize() {
        setBackgroundResource(R.drawable.cc_bg_weight_normal);
        // 设置输入长度上限
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        // 设置监听回调
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Pasting "13800138000" into an empty field is rebuilt as "138 0013 8000": spaces
                // are inserted when the builder reaches lengths 4 and 9.
                if (s == null || s.length() == 0) return;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < s.length(); i++) {
                    if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                        sb.append(s.charAt(i));
                        if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                            sb.insert(sb.length() - 1, ' ');
                        }
                    }
                }
                if (!sb.toString().equals(s.toString())) {
                    int index = start + 1;
                    if (count > 1) {
                        // For that paste: 0 + 11 + 13 - 11 = 13, so the cursor lands at the end of
                        // the 13 characters.
                        index = Math.max(0, Math.min(start + count + sb.length() - s.length(), sb.length()));
                    } else if (start < sb.length() && sb.charAt(start) == ' ') {
                        if (before == 0) {
                            index++;
                        } else {
                            index--;
                        }
                    } else {
                        if (before == 1) {
                            index--;
                        }
                    }

                    // setText re-enters this watcher, and the second pass sees already-formatted
                    // text and makes no further change.
                    setText(sb.toString());
                    setSelection(Math.min(index, sb.length()));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for every change, including the reformatting setText made above.
                if (listener != null) {
                    listener.onTextUpdated();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setOnTextChangedListener(TextChangeListener listener) {
        this.listener = listener;
    }
}
