/*
 * Stand-in for XPopup (com.lxj.xpopup, not served here): the base popup view. show() lays the
 * popup over the activity's content (a dimmed full-window layer when hasShadowBg, the popup's
 * content placed by the subclass; its first text field focused when autoFocusEditText), dismiss()
 * takes it away again. Back press and a touch outside
 * the content dismiss it unless the options say otherwise; isClickThrough lets touches outside
 * the content reach the views below.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupStatus;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setFocusableInTouchMode(true);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP && !onBackPressed()
                        && Boolean.TRUE.equals(info().isDismissOnBackPressed)) {
                    dismiss();
                }
                return true;
            }
        });
    }

    PopupInfo info() {
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        return popupInfo;
    }

    /** The layout a subclass shows in its content container (0: none). */
    protected int getImplLayoutId() {
        return 0;
    }

    protected int getMaxWidth() {
        return info().maxWidth;
    }

    protected int getMaxHeight() {
        return info().maxHeight;
    }

    protected int getPopupWidth() {
        return info().popupWidth;
    }

    protected int getPopupHeight() {
        return info().popupHeight;
    }

    /** The container that holds the popup's own views. */
    protected abstract ViewGroup getPopupContentView();

    /** Puts the popup's views into its container: by default, inflates getImplLayoutId(). */
    protected void addInnerContent() {
        if (getImplLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), getPopupContentView(), true);
        }
    }

    /** Places the content container inside this full-window layer, whose host is given. */
    protected abstract void placeContent(ViewGroup host);

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    /** True when the popup handled the back press itself (then it is not dismissed). */
    protected boolean onBackPressed() {
        return false;
    }

    public boolean isShow() {
        return popupStatus != PopupStatus.Dismiss;
    }

    public BasePopupView show() {
        if (popupStatus == PopupStatus.Show || popupStatus == PopupStatus.Showing) {
            return this;
        }
        Activity activity = activityOf(getContext());
        if (activity == null) {
            throw new IllegalStateException("a popup needs an Activity context");
        }
        ViewGroup host = activity.findViewById(Window.ID_ANDROID_CONTENT);
        popupStatus = PopupStatus.Showing;
        if (!created) {
            created = true;
            addInnerContent();
            onCreate();
        }
        setBackgroundColor(Boolean.TRUE.equals(info().hasShadowBg) ? SHADOW_COLOR : 0);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        placeContent(host);
        host.addView(this, getLayoutParams() instanceof FrameLayout.LayoutParams
                ? getLayoutParams()
                : new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        requestFocus();
        if (info().autoFocusEditText) {
            EditText first = firstEditText(getPopupContentView());
            if (first != null) {
                first.requestFocus();
            }
        }
        popupStatus = PopupStatus.Show;
        onShow();
        return this;
    }

    public void dismiss() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        popupStatus = PopupStatus.Dismiss;
        onDismiss();
        if (info().isDestroyOnDismiss) {
            destroy();
        }
    }

    /** Ends the popup for good: it is created anew if shown again. */
    public void destroy() {
        onDestroy();
        getPopupContentView().removeAllViews();
        created = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Rect content = new Rect();
        getPopupContentView().getHitRect(content);
        boolean outside = !content.contains((int) event.getX(), (int) event.getY());
        if (outside && info().isClickThrough) {
            if (event.getAction() == MotionEvent.ACTION_DOWN && Boolean.TRUE.equals(info().isDismissOnTouchOutside)) {
                dismiss();
            }
            return false;
        }
        if (outside && event.getAction() == MotionEvent.ACTION_UP
                && Boolean.TRUE.equals(info().isDismissOnTouchOutside)) {
            dismiss();
        }
        return true;
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The anchor's bounds in host coordinates. */
    protected static Rect boundsIn(View anchor, View host) {
        int[] a = new int[2];
        int[] h = new int[2];
        anchor.getLocationInWindow(a);
        host.getLocationInWindow(h);
        int left = a[0] - h[0];
        int top = a[1] - h[1];
        return new Rect(left, top, left + anchor.getWidth(), top + anchor.getHeight());
    }

    /** A container that keeps its content within the popup's max / fixed width and height. */
    protected class ContentContainer extends FrameLayout {
        public ContentContainer(Context context) {
            super(context);
            setClickable(true);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(limit(widthMeasureSpec, getPopupWidth(), getMaxWidth()),
                    limit(heightMeasureSpec, getPopupHeight(), getMaxHeight()));
        }

        private int limit(int spec, int fixed, int max) {
            if (fixed > 0) {
                return MeasureSpec.makeMeasureSpec(fixed, MeasureSpec.EXACTLY);
            }
            if (max > 0) {
                int mode = MeasureSpec.getMode(spec);
                int size = MeasureSpec.getSize(spec);
                if (mode == MeasureSpec.UNSPECIFIED || size > max) {
                    return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                }
            }
            return spec;
        }
    }
}
