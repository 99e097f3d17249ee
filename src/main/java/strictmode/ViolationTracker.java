package strictmode;

import logutil.Logger;

/**
 * Receives the strict-mode violations the hooked activity manager keeps from the system, and logs
 * each one.
 */
public class ViolationTracker {
    private static final ViolationTracker INSTANCE = new ViolationTracker();

    public static ViolationTracker getInstance() {
        return INSTANCE;
    }

    public void onViolation(Object violationInfo) {
        Logger.log("ViolationTracker", String.valueOf(violationInfo));
    }
}
