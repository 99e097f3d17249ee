/*
 * Draws a grey hint centred on the seek bar whenever its progress is zero; once the bar is dragged
 * off zero it draws as a plain seek bar.
 */
package com.solmetix.widget.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.solmetix.saas.tenant.waybill.R;

/** The captcha's slider: a seek bar that shows its hint on the track until it is dragged. */
public class TextSeekbar extends AppCompatSeekBar {

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The 14sp size is converted to pixels with the font scale, so the hint follows the user's
        // text-size setting.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getProgress() == 0) {
            // This baseline centres the text vertically. Ascent is negative, so for a height of
            // 40, ascent -13 and descent 3 the baseline is 20 - (3 - 13) / 2 = 25.
            float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
            canvas.drawText(getResources().getString(R.string.te_captcha_hint), getWidth() / 2f, y, textPaint);
        }
    }
}
