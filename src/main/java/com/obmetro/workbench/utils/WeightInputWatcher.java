/*
 * Keeps a weight field to at most two decimals and no more than maxWeight. After each change it
 * turns a lone "." into "0.". It then cuts extra decimals and removes the last character while the
 * value is above the limit. The watcher detaches itself during these edits and always reattaches
 * in finally.
 */
package com.obmetro.workbench.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import com.ixtatro.mvpbase.utils.StringUtils;

public class WeightInputWatcher implements TextWatcher {
    public EditText editText;
    /**
     * The cut below keeps exactly this many digits after the point.
     */
    public final int decimalPlaces = 2;
    public int maxWeight = 100;

    public WeightInputWatcher(EditText editText, int maxWeight) {
        this.editText = editText;
        this.maxWeight = maxWeight;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        try{
            String str = s.toString();
            editText.removeTextChangedListener(this);
            //只输入点时，自动补0
            if (str.trim().equals(".")) {
                s.replace(0, s.length(), "0.");
                // str is kept equal to the text so that the later lengths match the replaced
                // content.
                str="0.";
            }
            // 超过两位小数时截断
            String content=s.toString().trim();
            if (StringUtils.hasMoreThanTwoDecimals(content)) {
                // For "12.345", this keeps up to the index of the point + 3, which gives "12.34".
                content = content.substring(0, content.indexOf(".") + decimalPlaces + 1);
                s.replace(0, str.length(), content.trim());
                str = s.toString();
            }
            //限制最大限度
            if (!TextUtils.isEmpty(s.toString()) && Float.parseFloat(s.toString())> maxWeight) {
                Log.e("WeightTextWatcher","limit=> "+ maxWeight +">> s= "+s) ;
                // Only the last character is removed, whatever position was edited. With maxWeight
                // 100, "1005" becomes "100", and "910" becomes "91".
                s.delete(str.length() - 1, str.length());
            }
        }catch (Exception e){
            // Parse failures, such as text with two points, are logged and leave the text
            // unchanged.
            Log.e("WeightTextWatcher"," e=> "+e.getMessage());
        }finally {
            // Reattaching in finally means the watcher is restored even after an exception.
            editText.addTextChangedListener(this);
        }
    }
}
