/*
 * Adds a global layout listener to the root view's tree observer that remembers the last settled
 * visible window height and reports the size of each large change. Each call to setListener adds
 * another such listener.
 */
package com.ixtatro.mvpbase.utils;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Tells when the soft keyboard opens or closes over a view, from the change of the view's
 * visible height (a drop of more than 200 px is taken as the keyboard).
 */
public class SoftKeyboardHelper {

    public interface SoftKeyBoardChangeListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

    public static void setListener(final View rootView, final SoftKeyBoardChangeListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // The last settled height; 0 means no layout has been seen yet.
            int visibleHeight;

            @Override
            public void onGlobalLayout() {
                Rect rect = new Rect();
                rootView.getWindowVisibleDisplayFrame(rect);
                int height = rect.height();
                // The first layout only records the baseline and reports nothing.
                if (visibleHeight == 0) {
                    visibleHeight = height;
                    return;
                }
                if (visibleHeight == height) {
                    return;
                }
                // Changes of 200 px or less neither fire nor move the baseline. From a baseline of
                // 2000, a frame of 1150 reports shown with 850 and becomes the new baseline; a
                // later return to 2000 reports hidden with 850.
                if (visibleHeight - height > 200) {
                    if (listener != null) {
                        listener.onKeyboardShown(visibleHeight - height);
                    }
                    visibleHeight = height;
                } else if (height - visibleHeight > 200) {
                    if (listener != null) {
                        listener.onKeyboardHidden(height - visibleHeight);
                    }
                    visibleHeight = height;
                }
            }
        });
    }
}
