/*
 * Runs work on the main thread, directly when the caller is already on it, otherwise through one
 * shared Handler.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread checks and posting to the main thread.
 */
public class ThreadUtils {

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this returns; from another
        // thread it only queues and returns at once.
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
