/*
 * Converts between dp, sp and pixels, and reads screen and system-bar sizes. The dp and px
 * conversions round to nearest by adding 0.5 before the int cast. Every dp alias funnels into
 * dp2px(float) or dp2px(Context, float), so a change to rounding there reaches all of them. Bar
 * heights come from framework dimension resources looked up by name. isNavigationBarShowing
 * compares the real display height with the decor view's height.
 */
package com.ixtatro.mvpbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import com.ixtatro.mvpbase.BaseApplication;

/**
 * Unit conversions and screen measures. The one-argument conversions use the metrics of the
 * application context (or the system metrics before the application has started).
 */
public class DensityUtils {

    /**
     * Looked up on every call, not cached; a null application context is the only case that takes
     * the fallback.
     */
    public static DisplayMetrics metrics() {
        Context context = BaseApplication.getAppContext();
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before truncation rounds to nearest for positive values: at density 2.75, 1
        // dp gives 2.75 + 0.5 = 3.25, cast to 3. A negative input is shifted and then truncated
        // toward zero, so -1 dp gives (int) -2.25 = -2.
        return (int) (dp * metrics().density + 0.5f);
    }

    public static int dp2px(int dp) {
        return dp2px((float) dp);
    }

    public static int dp2px(Context context, float dp) {
        // Same rounding as the one-argument form, but with the given context's metrics, which may
        // differ from the application's.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(int dp) {
        return dp2px((float) dp);
    }

    public static int dp(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int dpToPx(int dp) {
        return dp2px((float) dp);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int px2dp(float px) {
        // Inverse of dp2px with the same rounding: 100 px at density 3 gives 33.33 + 0.5, cast to
        // 33 dp. Converting back gives 99 px, so a round trip can lose a pixel.
        return (int) (px / metrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        // The sp scaling also follows the user's font size setting. The cast truncates rather than
        // rounds, unlike dp2px: 14 sp at a scaled density of 2.625 gives 36.75 and returns 36.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        // This is the metrics height, not the full display; isNavigationBarShowing adds the status
        // bar to it as a fallback.
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Height of the whole display, system bars included.
     */
    public static int getScreenRealHeight(Context context) {
        // getRealSize fills in the whole display's pixel size in its current rotation, so y is the
        // height as currently held.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size.y;
    }

    public static int getStatusBarHeight(Context context) {
        return getDimensionByName(context, "status_bar_height");
    }

    public static int getNavBarHeight(Context context) {
        return getDimensionByName(context, "navigation_bar_height");
    }

    public static int getDimensionByName(Context context, String name) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the framework has no dimension of that name, so an absent
        // bar dimension yields 0 instead of a lookup exception.
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * The navigation bar is showing when the real display is taller than the area the activity
     * can use plus the status bar.
     */
    public static boolean isNavigationBarShowing(Context context, Activity activity) {
        // The decor view measures 0 before its first layout pass, so the fallback estimates the
        // usable height from the metrics height plus the status bar.
        int usable = activity.getWindow().getDecorView().getHeight();
        if (usable == 0) {
            usable = getScreenHeight(context) + getStatusBarHeight(context);
        }
        // Any positive gap counts: a real height of 2400 against a usable height of 2280 leaves
        // 120, so it returns true.
        return getScreenRealHeight(context) - usable > 0;
    }
}
