/*
 * Static wrappers over android.util.Log: debug and the three throwable methods write under the
 * fixed tag, while log and logError use the caller's tag.
 */
package logutil;

import android.util.Log;

/**
 * Static logging to logcat under one tag.
 */
public class Logger {

    private static final String TAG = "Logger";

    public static void debug(String message) {
        // String.valueOf turns a null message into the text "null" rather than passing null to
        // Log.
        Log.d(TAG, String.valueOf(message));
    }

    public static void log(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message, String detail) {
        Log.e(tag, message + ": " + detail);
    }

    public static void e(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logThrowable(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
