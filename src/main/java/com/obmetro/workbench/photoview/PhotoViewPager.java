/*
 * A ViewPager whose only change is in touch interception: an IllegalArgumentException thrown by
 * the base implementation is caught and logged under the class-name tag, and the event is not
 * intercepted.
 */
package com.obmetro.workbench.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.ixtatro.mvpbase.utils.LogUtils;
public class PhotoViewPager extends ViewPager {
    public String tag = PhotoViewPager.class.getName();
    public PhotoViewPager(@NonNull Context context) {
        super(context);
    }

    public PhotoViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {//忽略父类抛出的异常，不拦截事件
            LogUtils.log(tag ,"exception==" + e);
            // Returning false leaves the event with the child views.
            return false;
        }
    }
}
