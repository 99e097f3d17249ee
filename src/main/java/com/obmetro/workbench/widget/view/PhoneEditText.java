/*
 * Phone-number field that keeps its text grouped as 3-4-4 separated by spaces, so 11 digits become
 * a 13-character string such as "138 0013 8000". An input filter caps the total at 13 and blocks a
 * lone space or newline, and onTextChanged rebuilds the text whenever its grouping is off and
 * repositions the cursor. The same onTextChanged is TextView's own change hook, which the view
 * calls itself, so formatting runs without registering this object as a watcher. getPhoneText
 * returns the number with all whitespace removed.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 手机号的输入框
 */
public class PhoneEditText extends AppCompatEditText implements TextWatcher {

    public PhoneEditText(Context context) {
        super(context);
        addInputFilter();
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addInputFilter();
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addInputFilter();
    }

    /**
     * 限制总长度不超过13，并拦截单独输入的空格和换行
     */
    public final void addInputFilter() {
        // Returning "" drops the incoming source and null accepts it. The length test adds the
        // whole current text, not the replaced range, so with 13 characters present typing "5"
        // gives 14 and is rejected.
        setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                boolean withinLimit = source.length() + (TextUtils.isEmpty(dest) ? 0 : dest.length()) <= 13;
                if (" ".equals(source.toString()) || source.toString().contentEquals("\n") || !withinLimit) {
                    return "";
                } else {
                    return null;
                }

            }
        }});
    }

    /**
     * The \s* branch of the pattern matches even empty strings, so find always succeeds for
     * non-null input and replaceAll removes all whitespace: "138 0013 8000" becomes "13800138000",
     * and null gives "".
     */
    public final String stripWhitespace(String str) {
        String dest = "";
        if (str != null) {
            Pattern p = Pattern.compile("\\s*|\t|\r|\n");
            Matcher m = p.matcher(str);
            if (m.find()) {
                dest = m.replaceAll("");
            }
        }
        return dest;
    }

    /**
     * 获取手机号码数字(自动去除其中的空白字符)
     */
    public String getPhoneText() {
        String targetPhone = getText().toString();
        return stripWhitespace(targetPhone);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // TextView's own handling must still run because this method overrides the view's internal
        // hook.
        super.onTextChanged(s, start, before, count);
        if (s == null || s.length() == 0) return;
        StringBuilder sb = new StringBuilder();
        // Characters at positions 3 and 8 are kept even if they are spaces, other spaces are
        // dropped, and when the builder reaches length 4 or 9 with a non-space last character a
        // space is inserted before it. Typing "1380" yields "138" and then "1380", which becomes
        // "138 0".
        for (int i = 0; i < s.length(); i++) {
            if (i == 3 || i == 8 || s.charAt(i) != ' ') {
                sb.append(s.charAt(i));
                if ((sb.length() == 4 || sb.length() == 9) && sb.charAt(sb.length() - 1) != ' ') {
                    sb.insert(sb.length() - 1, ' ');
                }
            }
        }
        // Only a mismatch is rewritten; setText calls this method again, and that pass finds the
        // text already formatted, which ends the recursion.
        if (!sb.toString().equals(s.toString())) {
            // Typing the fourth digit gives start 3, count 1 and before 0; "138 0" has a space at
            // 3, so the cursor goes from 4 to 5, after the "0". A paste moves to the end of the
            // inserted text, shifted by the length change; a single deletion moves back one.
            int index = start + 1;
            if (count > 1) {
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

            setText(sb.toString());
            // Clamped because the index can pass the end of the rewritten text.
            setSelection(Math.min(index, sb.length()));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
