package app.base.callback;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only needs the text after a change: subclasses override
 * afterTextChangedCallback.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        afterTextChangedCallback(s);
    }

    public void afterTextChangedCallback(Editable s) {
    }
}
