/*
 * Stand-in for SmartTable (com.bin.david.form, JitPack-only, not served here): text placement helpers.
 */
package com.bin.david.form.utils;

import android.graphics.Paint;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** The x to draw text at, with the paint's alignment, inside [left, right]. */
    public static float getTextCenterX(int left, int right, Paint paint) {
        switch (paint.getTextAlign()) {
            case LEFT:
                return left;
            case RIGHT:
                return right;
            default:
                return (left + right) / 2f;
        }
    }

    /** The baseline that centres the paint's text vertically on centerY. */
    public static float getTextCenterY(int centerY, Paint paint) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return centerY - (fm.ascent + fm.descent) / 2f;
    }
}
