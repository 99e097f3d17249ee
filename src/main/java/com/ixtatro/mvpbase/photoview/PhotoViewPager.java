/*
 * ViewPager for viewing images that wraps touch interception in a try block: an
 * IllegalArgumentException thrown by the base class is logged under the class name, and the touch
 * is then declined, so the exception does not escape.
 */
package com.ixtatro.mvpbase.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.ixtatro.mvpbase.utils.LogUtils;

/**
 * @Description 看图片viewpager
 */
public class PhotoViewPager extends ViewPager {
    public final String TAG = PhotoViewPager.class.getName();

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            LogUtils.logErrorWithTag(TAG,"exception=="+e);
            return false;
        }
    }
}
