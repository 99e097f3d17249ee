/*
 * Limits what can be typed into a text field to digits and points, at most decimalDigits digits
 * after the point, and a value no larger than maxValue. Android calls filter for each edit with
 * the new text (source) and the current text (dest). Returning "" inserts nothing. Returning
 * dest.subSequence(dstart, dend) keeps the replaced span as it was, so the edit is undone.
 * Returning sourceText accepts the edit.
 */
package com.obmetro.workbench.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalInputFilter implements InputFilter {

    public Pattern pattern;  //正则表达式

    public double maxValue = 99999.99; //可输入的最大值，默认99999.99

    public int decimalDigits = 2; //小数位，默认2位

    public DecimalInputFilter() {
        // Matches any run of digits and points, including several points, and the empty string;
        // matches() tests the whole source.
        pattern = Pattern.compile("([0-9]|\\.)*");
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setDecimalDigits(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String sourceText = source.toString();
        String destText = dest.toString();

        // 验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // Deleting gives an empty source, so returning "" lets the deletion go through.
            return "";
        }

        // 验证输入合法性
        Matcher matcher = pattern.matcher(source);
        // 已经输入小数点，需要验证小数点之后的数字位数
        if (destText.contains(".")) {
            if (!matcher.matches()) {
                return "";
            } else {
                // A second point is dropped while dest already holds one.
                if (".".equals(source.toString())) {
                    return "";
                }
                // 验证小数位精度
                int index = destText.indexOf(".");
                // Counts the characters from the existing point up to the end of the edit. For
                // dest "12.3" with input at the end, dend is 4 and the index is 2, so length is 2;
                // that is not above 2, and "12.34" is accepted. For dest "12.34", length is 3, so
                // the edit is undone. Edits before the point give length 0 or less and pass this
                // check.
                int length = dend - index;
                if (length > decimalDigits) {
                    return dest.subSequence(dstart, dend);
                }
            }
        } else {
            if (!matcher.matches()) {
                return "";
            } else {
                // A point typed into an empty field is dropped.
                if (".".equals(source.toString()) && TextUtils.isEmpty(destText)) {
                    return "";
                }
                // While the field holds exactly "0", only a point can be added, so "05" never
                // appears.
                if (!".".equals(source.toString()) && "0".equals(destText)) {
                    return "";
                }
            }
        }

        // 验证最大值
        String newText = destText.substring(0, dstart) + sourceText + destText.substring(dend);
        // Deleting the whole text leaves newText empty, and the maximum check is skipped.
        if(!TextUtils.isEmpty(newText)){
            // The maximum is checked on the value as it would be after the edit.
            try {
                if (Double.parseDouble(newText) > maxValue) {
                    return dest.subSequence(dstart, dend);
                }
            } catch (NumberFormatException e) {
                // Text that does not parse as a double, such as "1.2.3", undoes the edit.
                return dest.subSequence(dstart, dend);
            }
        }
        return sourceText;
    }
}
