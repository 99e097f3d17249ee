package report;

import android.util.Log;

/**
 * Where the monitor's reports go: the log, under the report's type, with the violation's trace.
 * While disabled, nothing is tracked or reported.
 */
public class LeakReporter {
    public static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void report(LeakReport report) {
        if (enabled) {
            Log.w("LeakReporter", report.toString(), report.throwable);
        }
    }
}
