/*
 * Replaces input made only of a dot, ignoring surrounding spaces, with 0., so typing a leading dot
 * gives 0.
 */
package app.text;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class DotInputWatcher implements TextWatcher {
    public EditText editText;

    public DotInputWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            String str = s.toString();
            // The watcher is detached during the replace so that its own edit does not re-enter
            // this method.
            editText.removeTextChangedListener(this);
            if (str.trim().equals(".")) {
                s.replace(0, s.length(), "0.");
            }
            editText.addTextChangedListener(this);
        } catch (Exception e) {}
    }
}
