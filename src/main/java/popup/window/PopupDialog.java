/*
 * Hosts a BasePopupView in a transparent dialog window that fills the screen. attachPopupView must
 * run before the dialog is created, because onCreate returns early without a popup and the bar
 * methods dereference popupView and its popupInfo. onCreate sets up the window type, flags, layout
 * and system-bar translucency, then applies status and navigation bar styling, and sets the popup
 * as content last. onWindowFocusChanged reapplies the bar styling and, for a shown popup that has
 * moved up, restores back-press handling and the soft keyboard.
 */
package popup.window;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.lxj.xpopup.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupStatus;
import com.lxj.xpopup.util.KeyboardUtils;
import com.lxj.xpopup.util.XPermission;

public class PopupDialog extends Dialog{
    /**
     * Set by attachPopupView; only onCreate and onWindowFocusChanged check it for null.
     */
    public BasePopupView popupView;

    public PopupDialog(Context context) {
        super(context, R.style._XPopup_TransparentDialog);
    }

    /**
     * A navigationBarColor of 0 means unset and falls back to XPopup.getNavigationBarColor();
     * onCreate skips setNavigationBarColor when the result is still 0.
     */
    public final int getNavigationBarColor() {
        if (popupView.popupInfo.navigationBarColor == 0) {
            return XPopup.getNavigationBarColor();
        } else {
            return popupView.popupInfo.navigationBarColor;
        }
    }

    /**
     * Lookup failures are swallowed, so an id without a resource entry just fails the name match
     * in hideNavigationBar.
     */
    public final String getResourceName(int id){
        String name = "";
        try{
            name = getContext().getResources().getResourceEntryName(id);
        }catch (Exception e){}
        return name;
    }

    public void hideNavigationBar(){
        ViewGroup group = (ViewGroup) getWindow().getDecorView();
        int count = group.getChildCount();
        // Scans the decor view's direct children for the one named navigationBarBackground and
        // makes it INVISIBLE, which keeps its layout space.
        for (int i=0;i<count;i++){
            View child = group.getChildAt(i);
            final int viewId = child.getId();
            if (viewId != View.NO_ID) {
                if ("navigationBarBackground".equals(getResourceName(viewId))) {
                    child.setVisibility(View.INVISIBLE);
                }
            }
        }
        // hide navigationbar
        group.setSystemUiVisibility(
                                group.getSystemUiVisibility() |
                                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    public PopupDialog attachPopupView(BasePopupView popupView){
        // A view can have only one parent, so detaching it here keeps setContentView in onCreate
        // from throwing IllegalStateException.
        if(popupView.getParent() != null){
            ((ViewGroup)popupView.getParent()).removeView(popupView);
        }
        this.popupView = popupView;
        return this;
    }

    public void updateNavigationBar(){
        // A navigation bar that is not marked light is hidden before the light/dark mode is
        // applied.
        if (!popupView.popupInfo.isLightNavigationBar) {
            hideNavigationBar();
        }
        int navigationBarMode = popupView.popupInfo.navigationBarLightMode;
        // Mode 0 falls back to y7.a_2.g; if that is also 0, the light-navigation flag is left
        // untouched.
        if (navigationBarMode == 0) {
            navigationBarMode = y7.a_2.g;
        }
        // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR needs API 26; mode 1 sets it and mode -1 clears it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && navigationBarMode != 0) {
            View decorView = getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            if (navigationBarMode > 0) {//正数表示亮色
                vis |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else { //负数表示暗色
                vis &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            decorView.setSystemUiVisibility(vis);
        }
    }

    public final void updateStatusBar(){
        // A status bar not marked light is hidden with fullscreen flags; otherwise its mode falls
        // back to y7.a_2.f when 0.
        if (!popupView.popupInfo.isLightStatusBar) {
            ViewGroup group = (ViewGroup) getWindow().getDecorView();
            getWindow().getDecorView().setSystemUiVisibility(
                    // hide statusbar
                    group.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        }else{
            int statusBarMode = popupView.popupInfo.statusBarLightMode;
            if (statusBarMode == 0) {
                // 如果没有设置, 使用全局的
                statusBarMode = y7.a_2.f;
            }
            // The light-status flag needs API 23; statusBarColor is applied only on this path,
            // alongside a non-zero mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && statusBarMode != 0) {
                View decorView = getWindow().getDecorView();
                int ui = decorView.getSystemUiVisibility();
                if (statusBarMode > 0) {//正数表示亮色
                    ui |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else { //负数表示暗色
                    ui &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                decorView.setSystemUiVisibility(ui);
                getWindow().setStatusBarColor(popupView.popupInfo.statusBarColor);
            }
        }
    }

    /**
     * Read-modify-write of the window's flags: on ORs the bits in, off masks them out, and the
     * attributes are written back.
     */
    public void setWindowFlag(int bit, boolean on) {
        WindowManager.LayoutParams winParams = getWindow().getAttributes();
        if (on) {
            winParams.flags |= bit;
        } else {
            winParams.flags &= ~bit;
        }
        getWindow().setAttributes(winParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set popup full screen
        if(getWindow()==null || popupView==null || popupView.popupInfo==null){
            return;
        }
        // The overlay window type is applied only when
        // XPermission.create(getContext()).isGrantedDrawOverlays() passes. API 26 and up requires
        // TYPE_APPLICATION_OVERLAY in place of TYPE_SYSTEM_ALERT.
        if (popupView.popupInfo.useOverlayWindow) {
            // 使用悬浮窗特性
            if (XPermission.create(getContext()).isGrantedDrawOverlays()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
                } else {
                    getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
                }
            }
        }

        if (popupView.popupInfo.keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Zero decor padding and MATCH_PARENT layout let the popup cover the whole window.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        getWindow().getAttributes().format = PixelFormat.TRANSPARENT;

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

         getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        // Overwrites earlier visibility so content lays out behind the status bar; updateStatusBar
        // and updateNavigationBar later OR onto this value.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // A null background keeps the window transparent around the popup.
        getWindow().setBackgroundDrawable(null);
        // set immersive
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT_WATCH) {
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, true);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);

            int navColor = getNavigationBarColor();
            if (navColor != 0) {
                getWindow().setNavigationBarColor(navColor);
            }
            // setStatusBarColor and setNavigationBarColor take effect only with
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }

        // When the status bar is not allowed, the window is made non-focusable, adding
        // ALT_FOCUSABLE_IM as well for a full-screen window.
        if (!popupView.popupInfo.isStatusBarAllowed) {
            // 不可获取焦点，必要时同时加上 FLAG_ALT_FOCUSABLE_IM
            int flags = popupView.popupInfo.isWindowFullScreen.booleanValue()
                    ? WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                    : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            setWindowFlag(flags, true);
        } else {
            if (popupView.popupInfo.isWindowFullScreen) {
                setWindowFlag(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, true);
            }
        }

        // Bar styling runs after the window flags above, and the popup becomes content last.
        updateStatusBar();
        updateNavigationBar();
        setContentView(popupView);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Bar styling is reapplied on every focus change, guarded against a missing popup.
        if (popupView != null && popupView.popupInfo != null) {
            updateStatusBar();
            updateNavigationBar();
        }
        // Keyboard and back-press handling are restored only on gaining focus while the popup is
        // shown and hasMoveUp is set.
        if (hasFocus && popupView!=null && popupView.hasMoveUp
                       && popupView.popupStatus==PopupStatus.Show) {
            popupView.focusAndProcessBackPress();
            KeyboardUtils.showSoftInput(popupView);
        }
    }
}
