/*
 * Rewrites the field's text into space-separated groups and moves the cursor to the end whenever
 * the grouping changes, then calls the listener once per edit.
 */
package rc;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Groups a bank card number as it is typed, a space after every groupSize digits
 * ("6222021234567890" shows as "6222 0212 3456 7890"), and tells the listener after each change.
 */
public class BankCardNumberWatcher implements TextWatcher {

    public interface OnChangeListener {
        void afterTextChanged(Editable s);
    }

    private final EditText editText;
    private final int groupSize;
    private OnChangeListener listener;
    /**
     * True while this watcher replaces the text, so the afterTextChanged that the replace triggers
     * returns at once instead of grouping and notifying a second time.
     */
    private boolean formatting;

    public BankCardNumberWatcher(EditText editText, int groupSize) {
        this.editText = editText;
        this.groupSize = groupSize;
    }

    public void setOnChangeListener(OnChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        // Only spaces are removed, so any other character stays and counts toward a group.
        // groupSize must be above zero, since it is the divisor below.
        String digits = s.toString().replaceAll(" ", "");
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && i % groupSize == 0) {
                grouped.append(' ');
            }
            grouped.append(digits.charAt(i));
        }
        // Rewrites only when grouping changes the text; for example, typing the fifth digit of
        // "62220" with groupSize 4 gives "6222 0".
        if (!grouped.toString().equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), grouped);
            formatting = false;
            editText.setSelection(s.length());
        }
        if (listener != null) {
            listener.afterTextChanged(s);
        }
    }
}
