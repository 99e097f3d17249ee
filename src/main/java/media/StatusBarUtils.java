/*
 * Status bar helpers: one reads the system's status bar height resource, the other colours the bar
 * and sets the system UI flags for layout and icon tone.
 */
package media;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：高度，颜色与文字深浅
 */
public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system dimension is absent, so the height falls back to
        // 0 pixels.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * @param color      状态栏颜色，如 "#000000"
     * @param darkText   状态栏文字是否为深色
     * @param fullScreen 内容是否延伸到状态栏下面
     */
    public static void setStatusBar(Activity activity, String color, boolean darkText, boolean fullScreen) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        // LAYOUT_STABLE is always set and the other two flags are added only on request; the whole
        // set replaces the decor view's previous flags.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
