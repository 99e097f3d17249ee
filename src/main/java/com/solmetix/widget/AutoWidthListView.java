/*
 * ListView that takes its width from its rows unless the parent fixes it exactly. onMeasure
 * measures every adapter row without limits and takes the widest, adds horizontal padding, and
 * caps the result at the parent's limit if there is one. It then measures as if that width were
 * exact.
 */
package com.solmetix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * ListView that, when its width is not fixed, is as wide as its widest row (plus padding).
 */
public class AutoWidthListView extends ListView {

    public AutoWidthListView(Context context) {
        super(context);
    }

    public AutoWidthListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWidthListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY spec passes through unchanged, and no rows are measured.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = getMaxItemWidth() + getPaddingLeft() + getPaddingRight();
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
                // For example, a widest row of 300 px plus 16 px padding per side gives 332, which
                // an AT_MOST limit of 320 cuts to 320. Under UNSPECIFIED, 332 stays.
                width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
            }
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Widest row of the adapter, measured unconstrained; 0 without an adapter.
     */
    public int getMaxItemWidth() {
        ListAdapter adapter = getAdapter();
        if (adapter == null) {
            return 0;
        }
        int maxWidth = 0;
        View row = null;
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < adapter.getCount(); i++) {
            // The previous row is passed back as the reusable view, so the adapter can measure
            // every position with one view.
            row = adapter.getView(i, row, this);
            row.measure(unspecified, unspecified);
            maxWidth = Math.max(maxWidth, row.getMeasuredWidth());
        }
        return maxWidth;
    }
}
