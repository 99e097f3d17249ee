/*
 * Text view that, on each draw, sets equal left and right padding so the widest text line together
 * with the left compound drawable and its padding sit centered horizontally.
 */
package com.solmetix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float width = getWidth();
        float textWidth = 0;
        Layout layout = getLayout();
        if (layout != null) {
            for (int i = 0; i < layout.getLineCount(); i++) {
                // The text width is the largest right edge over all lines.
                textWidth = Math.max(textWidth, layout.getLineRight(i));
            }
        }
        // Only the left compound drawable is taken into account.
        Drawable drawable = getCompoundDrawables()[0];
        int drawableWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        // The drawable padding is counted only when text and a drawable are both present.
        int drawablePadding = textWidth > 0 && drawable != null ? getCompoundDrawablePadding() : 0;

        // Example: width 180, text 80, no drawable gives (180 - 80) / 2 = 50 per side.
        int padding = (int) ((width - (textWidth + drawableWidth + drawablePadding)) / 2);
        if (padding != 0) {
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
        super.onDraw(canvas);
    }
}
