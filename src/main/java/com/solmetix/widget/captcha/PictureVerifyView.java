package com.solmetix.widget.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

/**
 * The captcha's picture: a gap at a random place and a block the slider moves along; they match
 * when the block covers the gap within a few per cent of the width.
 */
public class PictureVerifyView extends AppCompatImageView {

    static final float BLOCK = 0.2f;
    static final float TOLERANCE = 0.03f;

    private final Random random = new Random();
    private final Paint gapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint blockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Left edges of the gap and of the block, as parts of the width. */
    float gapLeft, blockLeft;

    public PictureVerifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (150 * getResources().getDisplayMetrics().density));
        gapPaint.setColor(Color.argb(160, 0, 0, 0));
        blockPaint.setColor(Color.rgb(79, 146, 255));
        reset();
    }

    /** A new gap, the block back at the start. */
    public void reset() {
        gapLeft = 0.3f + random.nextFloat() * (0.95f - BLOCK - 0.3f);
        move(0);
    }

    /** Moves the block to a part (0..1) of the way along. */
    public void move(float part) {
        blockLeft = part * (1 - BLOCK);
        invalidate();
    }

    public boolean matches() {
        return Math.abs(blockLeft - gapLeft) <= TOLERANCE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth(), h = getHeight(), size = Math.min(w * BLOCK, h / 2);
        float top = (h - size) / 2;
        canvas.drawRect(gapLeft * w, top, gapLeft * w + size, top + size, gapPaint);
        canvas.drawRect(blockLeft * w, top, blockLeft * w + size, top + size, blockPaint);
    }
}
