/*
 * Extends the leading-dot fix of LeadingDotTextWatcher by cutting the text to at most
 * decimalPlaces digits after the point. The cut is made after every change.
 */
package com.obmetro.workbench.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

public class DecimalPlacesTextWatcher extends LeadingDotTextWatcher {
    public int decimalPlaces = 2;

    public DecimalPlacesTextWatcher(EditText editText) {
        super(editText);
    }

    public DecimalPlacesTextWatcher(EditText editText, int decimalPlaces) {
        super(editText);
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * 未输入小数点或小数位数不超过decimalPlaces位则return false
     */
    public final boolean exceedsDecimalPlaces(String content) {
        if (TextUtils.isEmpty(content)) return false;
        //未输入小数点 return false
        if (content.indexOf(".") == -1) return false;
        // For "3.14159" with decimalPlaces 2, the tail "14159" has 5 characters, so this returns
        // true.
        return content.substring(content.indexOf(".") + 1).length() > decimalPlaces;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The parent runs first, so a lone "." has already become "0." by the time it is checked
        // here.
        super.afterTextChanged(editable);
        String content = editable.toString().trim();
        if (exceedsDecimalPlaces(content)) {
            // The watcher is detached so that replace does not call afterTextChanged again on this
            // watcher.
            editText.removeTextChangedListener(this);
            // For "3.14159", this keeps the first index + 2 + 1 = 4 characters, which gives
            // "3.14".
            content = content.substring(0, content.indexOf(".") + decimalPlaces + 1);
            editable.replace(0, editable.length(), content.trim());
            editText.addTextChangedListener(this);
        }
    }
}
