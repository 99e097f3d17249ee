/*
 * ViewPager whose height follows the current page: each measure pass measures the current
 * fragment's view with no height limit and then fixes the pager to that exact height.
 */
package com.obmetro.workbench.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * viewpage根据当前页面变换高度
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            int currentItem = this.getCurrentItem();
            // The adapter's items are cast to Fragment. A null adapter or a non-Fragment item
            // throws and lands in the catch, which measures with the incoming specs.
            View view = ((Fragment) this.getAdapter().instantiateItem(this, currentItem)).getView();
            int height = 0;
            // A page whose view does not exist yet gives height 0, so the pager collapses until a
            // later measure pass finds the view.
            if (view != null) {
                view.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                height = view.getMeasuredHeight();
            }
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);

            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } catch (Exception e) {
            Log.e("CustomViewPager", "e=> " + e.getMessage());
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
