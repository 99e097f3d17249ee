/*
 * Logging helpers gated by AppConfig.isDebug: debug and info messages go to logcat only in debug
 * builds, tagged errors always go out, and logError tags its message with the caller's class,
 * method, file and line taken from the stack. debugEnabled and logLevel are mutable statics, so
 * changing them at runtime turns logError on or off.
 */
package com.ixtatro.mvpbase.utils;

import android.util.Log;

import app.config.AppConfig;

public class LogUtils {
    /**
     * Copied once at class initialization, so it does not follow later changes to
     * AppConfig.isDebug; logDebug and logInfo read AppConfig.isDebug directly.
     */
    public static boolean debugEnabled = AppConfig.isDebug;
    public static int logLevel = 1;

    public static void logDebug(String tag, String message) {
        if (AppConfig.isDebug) {
            Log.d(tag, message);
        }
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logError(String message) {
        if (debugEnabled && logLevel <= 6) {
            String callerLocation = getCallerLocation();
            // String.valueOf turns a null message into the text "null".
            Log.e(callerLocation, String.valueOf(message));
        }
    }

    public static void logErrorWithTag(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logInfo(String tag, String message) {
        if (AppConfig.isDebug) {
            Log.i(tag, message);
        }
    }

    public static String formatStackTrace(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        // Gives for example "ZXingLite|MainActivity.onCreate(MainActivity.java:42)", using the
        // simple class name after the last dot.
        return "ZXingLite|" + String.format(
                "%s.%s(%s:%d)",
                className.substring(className.lastIndexOf(".") + 1),
                stackTraceElement.getMethodName(),
                stackTraceElement.getFileName(),
                stackTraceElement.getLineNumber()
        );
    }

    public static String getCallerLocation() {
        // Index 5 is counted from the top of the current thread's stack, so the frame picked
        // depends on how many helper calls sit above it; calling this through a different chain
        // than logError shifts which frame is reported.
        return formatStackTrace(getStackElement(5));
    }

    public static StackTraceElement getStackElement(int index) {
        return Thread.currentThread().getStackTrace()[index];
    }
}
