/*
 * Shows centered toasts, either as system text toasts or as a custom view with an optional icon
 * above the text. showSimpleToast and the two custom builders share the static toast field and
 * cancel whatever it holds before showing, so a new message replaces the old one instead of
 * queueing. showCenteredToast builds its own toast and view on each call and leaves the shared
 * fields alone. The success, no-icon and plain variants only pass a drawable or null to a custom
 * builder.
 */
package com.ixtatro.mvpbase.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtatro.mvpbase.R;

import androidx.core.content.res.ResourcesCompat;
/**
 * The static fields are shared by every call. The custom view is inflated once with the
 * application context and reused after that.
 */
public class ToastUtils {
    public static Toast toast;
    public static TextView toastText;
    public static View toastView;

    /**
     * 居中显示
     */
    public static void showCenteredToast(Context context, String text) {
        Toast toastStart = new Toast(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View toastView = inflater.inflate(R.layout.toast_view_layout, null);

        //将文字放入toast
        TextView textView = toastView.findViewById(R.id.tv_msg);
        // The text is set before the empty check, so empty text still inflates a view but nothing
        // is shown.
        textView.setText(text);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        toastStart.setGravity(Gravity.CENTER, 0, 0);
        toastStart.setDuration(Toast.LENGTH_SHORT);
        toastStart.setView(toastView);
        toastStart.show();
    }

    public static void showSimpleToast(Context context, String info) {
        if (context == null) return;
        // Toasts for finishing or destroyed activities are skipped; other context types always
        // proceed.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
            if (activity.isDestroyed()) {
                return;
            }
        }

        if (toast == null) {
            toast = Toast.makeText(context, info, Toast.LENGTH_SHORT);
        } else {
            toast.cancel();
            // The new toast is created LONG and then set to SHORT, so the shown duration is short.
            toast = Toast.makeText(context, info, Toast.LENGTH_LONG);
            toast.setDuration(Toast.LENGTH_SHORT);
        }
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showSuccessToast(Context context, String info) {
        // The icon is the toast_complete mipmap, passed to the icon builder.
        showCustomToastWithIcon(context, info, ResourcesCompat.getDrawable(context.getResources(), R.mipmap.toast_complete, null));
    }

    public static void showCustomToastNoIcon(Context context, String info) {
        showCustomToast(context, info, null);
    }

    public static void showCustomToast(Context context, String info, Drawable toastDraw) {
        // The field may hold a toast from showSimpleToast or either custom builder, and it is
        // cancelled whichever one made it.
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        // The view is inflated only once, with the application context, so later calls reuse it.
        if (toastView == null) {
            toastView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.toast_custom, null);
            toastText = (TextView) toastView.findViewById(R.id.tv_info);
        }
        // The view is reused, so a null drawable has to clear the icon explicitly, or the previous
        // call's icon would remain.
        if (toastDraw == null) {
            toastText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            toastText.setCompoundDrawablesWithIntrinsicBounds(null, toastDraw, null, null);
            // The icon sits in the top slot with an 8dp gap above the text.
            toastText.setCompoundDrawablePadding(DensityUtils.dpToPx(8));
        }
        toastText.setText(info);
        // A new Toast is made with the caller's context on each call, while the shared view is
        // attached again.
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    public static void showPlainCustomToast(Context context, String info) {
        showCustomToastWithIcon(context, info, null);
    }

    /**
     * The body matches showCustomToast step for step, including the shared-field cancel and the
     * view reuse.
     */
    public static void showCustomToastWithIcon(Context context, String info, Drawable toastDraw) {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        if (toastView == null) {
            toastView = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.toast_custom, null);
            toastText = (TextView) toastView.findViewById(R.id.tv_info);
        }
        if (toastDraw == null) {
            toastText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            toastText.setCompoundDrawablesWithIntrinsicBounds(null, toastDraw, null, null);
            toastText.setCompoundDrawablePadding(DensityUtils.dpToPx(8));
        }
        toastText.setText(info);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }
}
