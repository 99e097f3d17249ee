/*
 * Full-screen progress dialog with an optional message, plus static helpers that track one shared
 * instance in current. The show helpers dismiss any visible instance and then create and show a
 * new one, but only for an Activity that is neither finishing nor destroyed. hideCurrent dismisses
 * the instance and clears the reference. The static helpers are synchronized on the class, so
 * concurrent calls run one at a time.
 */
package app.dialog2;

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
import com.obmetro.workbench.R;

import java.lang.ref.WeakReference;

/**
 * A loading dialog with an optional message, used while fetching data
 */
public class LoadingDialog extends Dialog implements DialogInterface.OnCancelListener {
    /**
     * volatile so that reads of current outside the synchronized helpers see the latest instance.
     */
    public static volatile LoadingDialog current;
    public final TextView messageView;
    public WeakReference<Context> contextRef = new WeakReference<>(null);

    public LoadingDialog(Context context, CharSequence message) {
        super(context, R.style.loading_dialog_style);
        contextRef = new WeakReference<Context>(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_request_progress, null);
        // This default is overridden by showWithCancelable, which applies its own flag after
        // construction.
        setCancelable(false);// 点击返回键，窗口不会取消

        messageView = (TextView) view.findViewById(R.id.tv_message);

        // A null or empty message keeps the text defined in the layout.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        setOnCancelListener(this);
    }


    public synchronized static void showDefault(Context context) {
        // The dialog ends up cancelable, because showWithMessage passes true.
        showWithMessage(context, "加载中...");
    }

    public synchronized static void showWithMessage(Context context, CharSequence message) {
        showWithCancelable(context, message, true);
    }

    public synchronized static void showWithCancelable(Context context, CharSequence message, boolean cancelable) {
        // The old dialog is dismissed before the context check, so a call with an invalid context
        // still hides it.
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        // Continues only for an Activity that is neither finishing nor destroyed; any other
        // Context returns without showing anything.
        if (context == null || !((context instanceof Activity) && !((Activity) context).isFinishing() && !((Activity) context).isDestroyed())) {
            return;
        }
        current = new LoadingDialog(context, message);
        current.setCancelable(cancelable);
        if (current != null && !current.isShowing() && !((Activity) context).isFinishing()) {
            current.show();
        }
    }

    public synchronized static void hideCurrent() {
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        // The reference is cleared even when the dialog was not showing.
        current = null;
    }

    public void setMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling only logs; the dismissal itself is handled by Dialog.
        Log.e("RequestDialog", "onCancel()");
    }
}
