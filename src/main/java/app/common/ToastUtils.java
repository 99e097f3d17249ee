/*
 * Shows short toasts and drops a repeat of the same text within one second, using two static
 * fields shared by every caller. showToast first calls isRapidRepeat, then compares the text with
 * lastMessage. It shows the toast on the top activity, or on the application context when there is
 * none, and posts to the UI thread when called from another thread.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import app.lifecycle.ActivityStack;
import app.thread.ThreadUtils;

public class ToastUtils {
    // 防抖处理
    public static long lastClickTime = 0;
    public static String lastMessage = null;

    public static String rememberMessage(String message) {
        lastMessage = message;
        return message;
    }

    public static boolean isRapidRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        // The window counts from the last call that was not a repeat: a toast at 0 ms sets the
        // time, the same text at 600 ms is dropped, and at 1200 ms it shows and resets the time to
        // 1200.
        boolean result = currentTimeMillis - lastClickTime < 1000;
        if (!result) lastClickTime = currentTimeMillis;
        return result;
    }

    public static void showToast(final Context context, String message) {
        // 防抖处理
        if (isRapidRepeat() && TextUtils.equals(message, lastMessage)) return;

        Context topActivity = ActivityStack.getInstance().getTopActivity();
        final Context targetContext = topActivity != null ? topActivity : context.getApplicationContext();

        if (ThreadUtils.isMainThread()) {
            Toast.makeText(targetContext, message, Toast.LENGTH_SHORT).show();
            lastMessage = message;
        } else {
            ThreadUtils.runOnUiThread(
                    () -> {
                        // The top activity is looked up again here because it may change before
                        // the posted task runs.
                        Context currentTop = ActivityStack.getInstance().getTopActivity();
                        Toast.makeText(
                                currentTop == null ? context.getApplicationContext() : currentTop,
                                        message, Toast.LENGTH_SHORT
                                ).show();
                        rememberMessage(message);
                    }
            );
        }
    }

    public static void show(Context context, String message) {
        showToast(context, message);
    }
}
