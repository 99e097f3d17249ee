/*
 * Text view that centres its text and left compound drawable as one block by rewriting equal left
 * and right padding just before each draw.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class DrawableCenterTextView extends AppCompatTextView {

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float textWidth = this.getWidth();
        Layout layout = this.getLayout();
        float drawTextWidth = 0f;
        if (layout != null) {
            for (int row = 0; row < layout.getLineCount(); row++) {
                // Uses the width of the widest line, which does not depend on the current padding.
                drawTextWidth = Math.max(drawTextWidth, layout.getLineWidth(row));
            }
        }
        int drawWidth = 0;
        int drawPadding = 0;
        Drawable drawLeft = this.getCompoundDrawables()[0];
        if (drawLeft != null) {
            drawWidth = drawLeft.getIntrinsicWidth();
        }
        // The drawable padding counts only when both text and a left drawable exist, since
        // otherwise there is no gap between them.
        if (drawTextWidth > 0 && drawLeft != null) {
            drawPadding = this.getCompoundDrawablePadding();
        }
        float allWidth = drawTextWidth + drawWidth + drawPadding;
        // 左右两侧各留一半空白，使内容居中
        int offsetX = Math.max(0, (int) ((textWidth - allWidth) / 2));
        // setPadding requests a new layout and redraw, so it is skipped when the padding already
        // matches; otherwise every draw would schedule another.
        if (offsetX != this.getPaddingLeft() || offsetX != this.getPaddingRight()) {
            this.setPadding(offsetX, this.getPaddingTop(), offsetX, this.getPaddingBottom());
        }
        super.onDraw(canvas);


    }
}
