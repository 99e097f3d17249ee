/*
 * Static helpers for small checks on arrays, strings and numbers, plus one that builds a tint
 * filter from a color resource; none of them keeps state, so each call stands alone.
 */
package app.common;

import android.content.Context;
import android.graphics.ColorFilter;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.BlendModeColorFilterCompat;
import androidx.core.graphics.BlendModeCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Checks {
    /** 判断 int 数组是否非空 */
    public static boolean isNotEmptyArray(int[] array) {
        return array != null && array.length > 0;
    }

    /** 判断字符串是否包含括号 */
    public static boolean containsParentheses(String str) {
        // Needs an opening parenthesis followed later by a closing one with no other ')' between
        // them: "a(b)" and "()" match, while "a)(" does not.
        Pattern pattern = Pattern.compile("\\([^)]*\\)");
        return pattern.matcher(str).find();
    }

    /** 判断字符串中是否至少有两处格式占位 */
    public static boolean hasMultipleFormatArgs(String format) {
        // Each match is a '%' then non-'%' characters up to a digit, so "%1$s and %2$s" counts two
        // and returns true, while "%s %s" has no digit and counts zero.
        Pattern pattern = Pattern.compile("%[^%]*\\d");
        Matcher matcher = pattern.matcher(format);
        int count = 0;
        while (matcher.find()) count++;
        return count >= 2;
    }

    /** 判断字符串非空 */
    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /** 获取颜色 Color Filter */
    public static ColorFilter getColorFilter(Context context, int color) {
        return BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, color),
                BlendModeCompat.SRC_ATOP
        );
    }

    /** 判断是否为正数 */
    public static boolean isPositive(int radius) {
        return radius > 0;
    }

    /** 判断非零 */
    public static boolean isNonZero(int value) {
        return value != 0;
    }
}
