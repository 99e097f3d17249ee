/*
 * Full-width drop-down popup that, when shown, adds a separate translucent black overlay window
 * behind it to dim the screen below the title bar. The overlay is removed on dismiss, or by a Back
 * key press on the overlay view. Subclasses supply the layout, whose views are bound with
 * ButterKnife in the constructor.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.IBinder;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixtatro.mvpbase.utils.DensityUtils;

public abstract class DimPopupWindow extends PopupWindow {

    public Context context;

    /**
     * Screen height minus 44dp and the status bar. For example, 1920px − 132px (44dp at 3x) − 72px
     * gives 1716px, used with bottom gravity so the dimmed area starts just below the title bar.
     */
    public final int overlayHeight;

    public final WindowManager windowManager;

    public View overlayView;

    public Unbinder unbinder;

    /**
     * The context must be an Activity, since the overlay height is computed by casting it.
     */
    public DimPopupWindow(Context context) {
        super(context);

        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        View popupView = LayoutInflater.from(context).inflate(getLayoutId(), null);

        setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchable(true);

        // A non-null background is set, which PopupWindow uses to handle outside touches and
        // dismissal.
        setBackgroundDrawable(new ColorDrawable());

        unbinder = ButterKnife.bind(this, popupView);

        // 遮罩高度：屏幕高度减去标题栏(44dp)和状态栏
        overlayHeight = DensityUtils.getScreenHeight((Activity)context) - DensityUtils.dp2px(44) - DensityUtils.getStatusBarHeight((Activity)context);
    }

    public abstract int getLayoutId();

    /**
     * Adds a window the height of overlayHeight, pinned to the bottom and attached through the
     * given token. It uses a panel type, which needs the anchor's window token.
     */
    public final void showOverlay(IBinder token) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = overlayHeight;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.token = token;
        layoutParams.gravity = Gravity.BOTTOM;
        overlayView = new View(context);
        // Black at about half opacity (alpha 0x7F).
        overlayView.setBackgroundColor(0x7F000000);
        overlayView.setFitsSystemWindows(false);
        overlayView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        // Back removes only the overlay. The popup stays shown until dismissed.
                        hideOverlay(DimPopupWindow.this);

                        return true;

                    default:
                        return false;
                }
            }
        });

        windowManager.addView(overlayView, layoutParams);
    }

    /**
     * Safe to call again. The null check stops a second removeViewImmediate on a view that is
     * already gone.
     */
    public final void removeOverlay() {
        if (overlayView != null) {
            windowManager.removeViewImmediate(overlayView);
            overlayView = null;
        }
    }

    public static void hideOverlay(DimPopupWindow popupWindow) {
        popupWindow.removeOverlay();
    }

    @Override
    public void dismiss() {
        // The overlay is removed before unbinding and dismissing, so the dim layer cannot outlive
        // the popup.
        removeOverlay();

        if (unbinder != null) {
            unbinder.unbind();

            unbinder = null;
        }

        super.dismiss();
    }

    @Override
    public void showAsDropDown(View anchor) {
        // The overlay is added before the popup is shown, so it sits beneath it. Other show
        // methods do not add an overlay.
        showOverlay(anchor.getWindowToken());

        super.showAsDropDown(anchor);
    }
}
