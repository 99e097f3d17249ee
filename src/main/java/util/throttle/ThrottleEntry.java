/*
 * Holds one key's last permitted time and answers whether a new call comes too soon after it.
 */
package util.throttle;

import java.util.Calendar;

public class ThrottleEntry {
    public final String key;
    public long lastPassTime = 0;

    public ThrottleEntry(String key) {
        this.key = key;
    }

    public boolean checkAndMark() {
        long now = Calendar.getInstance().getTimeInMillis();
        // Only permitted calls move lastPassTime: after a pass at T, calls at T+500 and T+1000 are
        // throttled and T+1001 passes.
        if (now - lastPassTime > 1000) {
            lastPassTime = now;
            return false;
        } else {
            return true;
        }
    }

    public String getKey() {
        return key;
    }
}
