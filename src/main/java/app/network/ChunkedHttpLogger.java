/*
 * Splits each HTTP log message into pieces of at most MAX_CHAR_SUPPORT characters and writes each
 * piece as its own debug line under TAG.
 */
package app.network;

import com.ixtatro.mvpbase.utils.LogUtils;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * <p>描述：http请求分割logger</p>
 */
public class ChunkedHttpLogger implements HttpLoggingInterceptor.Logger {
    public static final String TAG = "ChunkedHttpLogger";
    private static final int MAX_CHAR_SUPPORT = 1024;
    public final StringBuilder buffer = new StringBuilder();

    @Override
    public void log(String msg) {
        // Only messages longer than the limit are split; one of exactly 1024 characters is written
        // whole. For example, 2500 characters are logged as 0–1024, 1024–2048, then the remaining
        // 2048–2500 through substring(start).
        if (msg.length() > MAX_CHAR_SUPPORT) {
            int start = 0;
            while (start < msg.length()) {
                int end = start + MAX_CHAR_SUPPORT;
                if (end < msg.length()) {
                    LogUtils.logDebug(TAG, msg.substring(start, end));
                } else {
                    LogUtils.logDebug(TAG, msg.substring(start));
                }
                start = end;
            }
        } else {
            LogUtils.logDebug(TAG, msg);
        }
    }
}
