package com.obmetro.workbench.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 *  EditText的整数范围过滤器
 */
public class RangeInputFilter implements InputFilter {

    public final int min;
    public final int max;
    public final RangeInputFilter.OutOfRangeListener listener;

    /**
     * 创建一个范围过滤器
     *
     * @param min      最小值
     * @param max      最大值
     * @param accepter 用户输入的数值不在指定范围内的回调
     */
    public RangeInputFilter(int min, int max, RangeInputFilter.OutOfRangeListener accepter) {
        this.min = min;
        this.max = max;
        this.listener = accepter;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Checks the text that results from replacing dest between dstart and dend with
            // source. For example, dest "1" and typing "5" at the end gives 15.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end).toString()
                    + dest.subSequence(dend, dest.length()).toString();
            int value = Integer.parseInt(result);
            if (isInRange(min, max, value)) {
                // 允许输入
                return null;
            } else if (listener != null) {
                // The listener is optional and is called once for each rejected change.
                listener.onOutOfRange();
            }
        } catch (NumberFormatException ignored) {}

        // 返回空字符不允许输入
        return "";
    }

    /**
     * 判断是否在取值范围内
     */
    public final boolean isInRange(int from, int to, int value) {
        // Both bounds are inclusive and may be given in either order. For example, isInRange(10,
        // 1, 5) is true.
        return to > from ? value >= from && value <= to : value >= to && value <= from;
    }

    /**
     * 用户输入数值时，数值不在指定范围内
     *
     */
    public interface OutOfRangeListener {
        /**
         * 用户输入的数据不在指定范围内
         */
        void onOutOfRange();
    }


}
