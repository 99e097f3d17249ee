package com.ixtatro.mvpbase.utils;

import android.app.Activity;

import com.ixtatro.mvpbase.R;

public class TitleBarUtils {

    /**
     * R.color.white is passed as a color resource ID, not as a color value.
     */
    public static void showTitleBar(Activity mActivity, String titleName, boolean canScroll, boolean isNote){
        z6.h_2.j0(mActivity)
                .c0(titleName)
                .e0(canScroll)
                .K(R.color.white)
                .M(true)
                .i(isNote)
                .C();
    }
}
