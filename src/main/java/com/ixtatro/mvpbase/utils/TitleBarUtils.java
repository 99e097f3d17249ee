/*
 * Applies one ImmersionBar setup to an activity: a caller-chosen status bar colour, dark or light
 * status bar text and fitsSystemWindows, with a white navigation bar and dark navigation icons;
 * the closing init() call applies the settings.
 */
package com.ixtatro.mvpbase.utils;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;
import com.ixtatro.mvpbase.R;

public class TitleBarUtils {

    public static void showTitleBar(Activity mActivity, String statusBarColor, boolean statusBarDarkFont, boolean fitsSystemWindows){
        ImmersionBar.with(mActivity)
                .statusBarColor(statusBarColor)
                .statusBarDarkFont(statusBarDarkFont)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .fitsSystemWindows(fitsSystemWindows)
                .init();
    }
}
