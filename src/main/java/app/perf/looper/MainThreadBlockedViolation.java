/*
 * A Violation that carries the fixed message "Main thread blocked".
 */
package app.perf.looper;

import com.taobao.monitor.olympic.common.Violation;

public class MainThreadBlockedViolation extends Violation {

    public MainThreadBlockedViolation() {
        super("Main thread blocked");
    }

}
