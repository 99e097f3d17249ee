package watcher;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtatro.mvpbase.utils.ToastUtils;

/**
 * Keeps an EditText at most maxLength characters long: longer input is cut back to the limit, the
 * tip (if any) is shown, and the count view shows "length/maxLength".
 */
public class LimitTextWatcher implements TextWatcher {
    public final Context context;
    public final EditText editText;
    public final String limitTip;
    public final int maxLength;
    public final TextView countView;

    public LimitTextWatcher(Context context, EditText editText, String limitTip, int maxLength, TextView countView) {
        this.context = context;
        this.editText = editText;
        this.limitTip = limitTip;
        this.maxLength = maxLength;
        this.countView = countView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > maxLength) {
            // Deleting the overflow calls this watcher again with the cut text.
            s.delete(maxLength, s.length());
            if (!TextUtils.isEmpty(limitTip)) {
                ToastUtils.showPlainCustomToast(context, limitTip);
            }
            return;
        }
        if (countView != null) {
            countView.setText(s.length() + "/" + maxLength);
        }
    }
}
