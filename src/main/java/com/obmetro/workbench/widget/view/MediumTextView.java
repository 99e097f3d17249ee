/*
 * Draws its text with a fill plus a thin 0.5 stroke on the view's own paint, so glyphs come out
 * slightly thicker than plain filled text.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MediumTextView extends AppCompatTextView {
    public Context context;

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
        // The style is set before super.onDraw so this draw uses it, and the changed settings stay
        // on the paint for later draws.
        TextPaint tp = getPaint();
        tp.setStrokeWidth(0.5f);
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        super.onDraw(canvas);
    }
}
