package app.text;

import android.text.Editable;
import android.widget.EditText;

import com.ixtatro.mvpbase.utils.StringUtils;

/**
 * Trims input to decimalDigits places after the point; for example "3.14159" becomes "3.14".
 */
public class DecimalLimitWatcher extends DotInputWatcher {
    public  int decimalDigits = 2;

    public DecimalLimitWatcher(EditText editText) {
        super(editText);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs the parent first so a lone "." is already "0." before trimming.
        super.afterTextChanged(s);
        String content = s.toString().trim();
        // Trimming only happens when the text has more than decimalDigits places after the point. The
        // listener is detached so replace() does not re-enter this method.
        if(content.contains(".") && content.length() - content.indexOf(".") - 1 > decimalDigits){
            editText.removeTextChangedListener(this);
            content = content.substring(0,content.indexOf(".")+decimalDigits+1);
            s.replace(0,s.length(),content.trim());
            editText.addTextChangedListener(this);
        }


    }
}
