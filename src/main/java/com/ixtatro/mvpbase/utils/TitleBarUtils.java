package com.ixtatro.mvpbase.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.ixtatro.mvpbase.R;

public class TitleBarUtils {

    /**
     * R.color.white is passed as a color resource ID, not as a color value.
     * The status-bar library this chain was written for (ImmersionBar: statusBarColor, statusBarDarkFont,
     * navigationBarColor, navigationBarDarkIcon, fitsSystemWindows, init) is not served, so the same settings
     * are made on the window directly.
     */
    public static void showTitleBar(Activity mActivity, String titleName, boolean canScroll, boolean isNote){
        Window window = mActivity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (titleName != null && !titleName.isEmpty()) {
            try {
                window.setStatusBarColor(Color.parseColor(titleName));
            } catch (IllegalArgumentException ignored) {
                // not a colour string: the status bar keeps its colour
            }
        }
        window.setNavigationBarColor(ContextCompat.getColor(mActivity, R.color.white));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = canScroll ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(flags);
        ViewGroup content = mActivity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(isNote);
        }
    }
}
