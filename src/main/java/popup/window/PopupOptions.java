/*
 * Holds the settings for one popup as public fields with their defaults: position, offsets,
 * animation, bar styling and window behaviour. getAtViewRect is its only logic.
 */
package popup.window;

import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.g_2;

import b8.d_2;

import app.animation.callback.h_2;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;

public class PopupOptions {
    public ArrayList<Rect> excludedRects;
    public g_2 lifecycleOwner;

    public int gravityX, gravityY;
    public int offsetX, offsetY;
    public h_2 popupAnimatorHolder;
    public int maxWidth;
    public int popupType;

    /**
     * Boxed Booleans with non-null defaults; assigning null would make any unboxing read throw.
     */
    public Boolean autoDismiss = true,
            hasShadowBg = true,
            dismissOnTouchOutside = true,
            enableDrag = true;
    public Boolean hasStatusBar = false;

    public View atView = null;
    public PopupAnimation popupAnimator = null;
    public PopupAnimator customAnimator = null;
    public PointF touchPoint = null;

    public float cornerRadius = 15;

    public Boolean isDarkTheme = false;
    public Boolean hasNavigationBar = true;
    public d_2 popupCallback = null;
    public Boolean autoOpenSoftInput = false;
    public Boolean isLightStatusBar = true;
    public Boolean isLightNavigationBar = true;

    public int navigationBarColor = 0; // 导航栏的颜色
    public int navigationBarLightMode = 0; // 导航栏亮暗色模式，默认为0(全局默认的模式)，正数表示亮色，负数表示暗色
    public int statusBarLightMode = 0; // 状态栏亮暗色模式，默认为0(全局默认的模式)，正数表示亮色，负数表示暗色

    public boolean isPopupEnabled = true,
            isHiddenStatusBar = false,
            isStatusBarAllowed = true,
            isNavigationBarAllowed = true,
            isTouchThrough = false,
            isDestroyOnDismiss = false,
            isAnimationEnabled = false,
            useOverlayWindow = false,
            isMovable = false,
            isAlignCenter = false,
            isRelativeToTarget = false,
            isImmersive = false;
    public boolean keepScreenOn = false;

    public int softInputMode = 0;
    public int animationDuration = -1;
    public int statusBarColor = 0; // 状态栏颜色

    public Boolean isWindowFullScreen = false;

    /**
     * Needs a non-null, already measured atView. For example, a view at window position (10, 200)
     * measuring 100×40 gives Rect(10, 200, 110, 240).
     */
    public Rect getAtViewRect(){
        int[] outLocation = new int[2];
        // Coordinates are relative to the view's window, not the screen.
        atView.getLocationInWindow(outLocation);
        return new Rect(outLocation[0], outLocation[1], outLocation[0] + atView.getMeasuredWidth(), outLocation[1] + atView.getMeasuredHeight());
    }
}
