/*
 * Keeps one listener and reports to it after the base class has handled each scroll change,
 * passing the view together with its new and previous offsets.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import scroll.OnScrollViewListener;

/**
 * HorizontalScrollView that tells its OnScrollViewListener each time it scrolls, so another view
 * can follow it.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Null until set, and while null nothing is reported; setting it again replaces the previous
     * listener.
     */
    private OnScrollViewListener onScrollViewListener;

    public ObservableHorizontalScrollView(Context context) {
        super(context);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollViewListener(OnScrollViewListener onScrollViewListener) {
        this.onScrollViewListener = onScrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The base call runs first, so the listener sees the view with its scroll state already
        // updated.
        super.onScrollChanged(x, y, oldx, oldy);
        if (onScrollViewListener != null) {
            onScrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
