/*
 * Builds text in two parts with different absolute sizes: the first string gets startSize and the
 * appended second string gets finishSize. Each size is given in sp and turned into pixels with the
 * application context that BaseApplication supplies.
 */
package com.ixtatro.mvpbase.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import com.ixtatro.mvpbase.BaseApplication;

/**
 * 动态设置不同的大小
 */
public class TextSizeUtils {
    /**
     * @param startSize  第一段文字的大小
     * @param finishSize 第二段文字的大小
     * @param start      第一段文字
     * @param finish     第二段文字
     */
    public static SpannableStringBuilder buildTwoSizeText(int startSize, int finishSize, String start, String finish) {
        // The sizes are already in pixels, so AbsoluteSizeSpan is built without the dip flag.
        final int size16px = (int) spToPx(BaseApplication.getAppContext(), startSize);
        final int size14px = (int) spToPx(BaseApplication.getAppContext(), finishSize);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        //start
        final int endInt = start.length();
        builder.append(start);
        builder.setSpan(new AbsoluteSizeSpan(size16px), 0, endInt, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //finish
        final int endIn = endInt + finish.length();
        builder.append(finish);
        builder.setSpan(new AbsoluteSizeSpan(size14px), endInt, endIn, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * sp转px
     */
    public static float spToPx(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the caller's (int) cast rounds to the nearest pixel: 13sp at scale 1.5
        // is 19.5, plus 0.5 is 20.
        return (spValue * scale + 0.5f);
    }
}
