package com.ixtatro.mvpbase.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Text with one part drawn in another colour.
 */
public class SpanUtils {

    /**
     * Colours the characters from start (inclusive) to end (exclusive) of text; an empty range
     * colours nothing.
     */
    public static SpannableString colorText(String text, int color, int start, int end) {
        SpannableString spannable = new SpannableString(text);
        if (start >= 0 && end > start) {
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
