/*
 * ImageView whose height is always 5/8 of the width from its width measure spec; the height spec
 * and the size the superclass measured are ignored.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 宽高比为8:5（高度是宽度的5/8）的 ImageView
 */
public class Proportion8to5ImageView extends AppCompatImageView {
    public Proportion8to5ImageView(Context context) {
        super(context);
    }

    public Proportion8to5ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Proportion8to5ImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The division by 8 happens first in integer math, so the remainder is lost: a width of
        // 100 gives 12 * 5 = 60 rather than 62.
        setMeasuredDimension(width, width / 8 * 5);
    }
}
