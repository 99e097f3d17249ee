/*
 * Modal progress dialog with an optional message, managed as one static instance. showDialog
 * dismisses any dialog already showing. Then, only for a live Activity context, it builds a new
 * dialog from the progress layout, applies the cancelable flag and shows it. dismissDialog hides
 * and clears it. The static methods are synchronized on the class, so show and dismiss calls do
 * not interleave.
 */
package app.media;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtatro.fanvideo.R;

import java.lang.ref.WeakReference;

public class RequestDialog extends Dialog implements DialogInterface.OnCancelListener {
    public static volatile RequestDialog instance = null;
    /**
     * Keeps the creating context without holding it strongly.
     */
    public WeakReference<Context> contextRef = new WeakReference<>(null);

    public RequestDialog(Context context, CharSequence message) {
        super(context,R.style.request_dialog_style);
        contextRef = new WeakReference<>(context);
        // 加载布局文件(也可以认为这将一个View转Java对象)
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_request_progress, null);
        // Not cancelable by default; showDialog then overrides this with its own argument.
        setCancelable(false);
        TextView tvMessage = (TextView) view.findViewById(R.id.tv_message);
        // A null or empty message leaves the layout's own text.
        if (!TextUtils.isEmpty(message)) {
            tvMessage.setText(message);
        }
        // 设置布局与属性(也是加载了一个View)
        addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setOnCancelListener(this);
    }

    public static synchronized void showLoading(Context context) {
        // Both showLoading and showMessage pass cancelable true, so a back press can cancel them
        // and reach onCancel, which only logs.
        showMessage(context, "加载中...");
    }

    public static synchronized void showMessage(Context context, CharSequence message) {
        showDialog(context, message, true);
    }
    public static synchronized void showDialog(Context context, CharSequence message, boolean cancelable) {
        if(instance != null && instance.isShowing()) {
            instance.dismiss();
        }
        if (context == null) {
            return;
        }
        // Dialogs need an Activity window; other contexts and finishing or destroyed activities
        // return here after the old dialog is dismissed, leaving instance pointing at it.
        if (!(context instanceof Activity)
                || ((Activity)context).isFinishing() || ((Activity)context).isDestroyed()) {
            return;
        }
        instance = new RequestDialog(context, message);
        instance.setCancelable(cancelable);
        if (instance != null && !instance.isShowing()) {
            if (((Activity)context).isFinishing()) return;
            instance.show();
        }
    }

    public static synchronized void dismissDialog() {
        if(instance != null && instance.isShowing()) {
            instance.dismiss();
        }
        // Clearing the field drops the reference to the dialog and, through it, its context.
        instance = null;
    }

    @Override
    public void onCancel(DialogInterface dialog ) {
        Log.e("RequestDialog","onCancel()");
    }
}
