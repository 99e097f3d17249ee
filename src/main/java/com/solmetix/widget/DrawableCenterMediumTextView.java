/*
 * Text view that draws its glyphs with a fill-and-stroke paint to make them heavier. On each draw
 * it also sets equal left and right padding, so the widest text line, the left compound drawable
 * and the padding between them are centered as one block.
 */
package com.solmetix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterMediumTextView extends AppCompatTextView {

    public DrawableCenterMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DrawableCenterMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterMediumTextView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        // The paint belongs to this view, so the stroke style stays in place for later draws.
        paint.setStrokeWidth(1);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        float width = getWidth();
        float textWidth = 0;
        Layout layout = getLayout();
        if (layout != null) {
            for (int i = 0; i < layout.getLineCount(); i++) {
                // The widest line's right edge is used as the text width.
                textWidth = Math.max(textWidth, layout.getLineRight(i));
            }
        }
        // Only index 0 of the compound drawables, the left one, is measured.
        Drawable drawable = getCompoundDrawables()[0];
        int drawableWidth = drawable != null ? drawable.getIntrinsicWidth() : 0;
        // The drawable padding counts only when there is both text and a drawable.
        int drawablePadding = textWidth > 0 && drawable != null ? getCompoundDrawablePadding() : 0;

        // Example: width 200, text 100, drawable 24, padding 4 gives (200 - 128) / 2 = 36 on each
        // side; the value is negative when the content is wider than the view.
        int padding = (int) ((width - (textWidth + drawableWidth + drawablePadding)) / 2);

        if (padding != 0) {
            setPadding(padding, getPaddingTop(), padding, getPaddingBottom());
        }
        super.onDraw(canvas);
    }
}
