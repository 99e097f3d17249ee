/*
 * Violation describing a class with too many live instances, whose message has the form "<class>;
 * instances=<n>".
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class LeakViolation extends Violation {

    public LeakViolation(Class<?> clazz, int count) {
        super(clazz.toString() + "; instances=" + count);

        // Replaces the real stack with one frame built from the leaked class, so the report points
        // at that class and not at the detector's call path.
        StackTraceElement stackTraceElement = new StackTraceElement(clazz.getPackage().getName(), "detectMemLeaked", clazz.getSimpleName(), 1);
        setStackTrace(new StackTraceElement[] {
                stackTraceElement
        });

    }

}
