/*
 * Text view that thickens its glyphs by switching its own paint to a one-pixel fill-and-stroke
 * before the normal draw.
 */
package com.solmetix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumTextView extends AppCompatTextView {
    public final Context context;

    public MediumTextView(Context context) {
        super(context);
        this.context = context;
    }

    public MediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setStrokeWidth(1);
        // The style stays on the paint after this draw, so it also applies to any later measuring
        // that uses the same paint.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }

}
