package com.ixtatro.mvpbase.utils;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;
import com.ixtatro.mvpbase.R;

public class TitleBarUtils {

    /**
     * R.color.white is passed as a color resource ID, not as a color value.
     */
    public static void showTitleBar(Activity mActivity, String titleName, boolean canScroll, boolean isNote){
        ImmersionBar.with(mActivity)
                .statusBarColor(titleName)
                .statusBarDarkFont(canScroll)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(isNote)
                .init();
    }
}
