/*
 * Violation subclass that only forwards the message and cause constructors to the base type and
 * adds no state of its own.
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class LeakWarning extends Violation {
    public LeakWarning() {
    }

    public LeakWarning(String detailMessage) {
        super(detailMessage);
    }

    public LeakWarning(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public LeakWarning(Throwable throwable) {
        super(throwable);
    }

}
