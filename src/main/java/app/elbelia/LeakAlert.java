/*
 * Violation subclass that only forwards the message and cause constructors to the base type and
 * adds no state of its own.
 */
package app.elbelia;

import com.taobao.monitor.olympic.common.Violation;

public class LeakAlert extends Violation {

    public LeakAlert() {
    }

    public LeakAlert(String detailMessage) {
        super(detailMessage);
    }

    public LeakAlert(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public LeakAlert(Throwable throwable) {
        super(throwable);
    }

}
