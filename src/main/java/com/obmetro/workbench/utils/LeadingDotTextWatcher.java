/*
 * After each change, turns text that is only "." (ignoring spaces) into "0.". Subclasses call this
 * first and then apply their own rules in afterTextChanged.
 */
package com.obmetro.workbench.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class LeadingDotTextWatcher implements TextWatcher {
    /**
     * Kept so that this watcher and its subclasses can detach and reattach themselves around their
     * own edits.
     */
    public EditText editText;

    public LeadingDotTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            String str = editable.toString();

            // Detaching the watcher keeps the replace below from calling afterTextChanged on it
            // again.
            editText.removeTextChangedListener(this);
            //只输入点时，自动补0
            if (str.trim().equals(".")) {
                editable.replace(0, editable.length(), "0.");
            }
            editText.addTextChangedListener(this);
        }catch (Exception e){

        }
    }

}
