/*
 * Decides whether a call under a key comes within one second of that key's last permitted call. It
 * tracks the 20 most recently created keys in a shared bounded queue.
 */
package util.throttle;

import java.util.ArrayList;

public class Throttle {
    public static final BoundedQueue<ThrottleEntry> recentCalls = new BoundedQueue<>(20);

    // Without a key, the name of the calling method is used as the key.
    public static boolean isThrottled(Object key) {
        String k;
        if (key == null) {
            k = Thread.currentThread().getStackTrace()[2].getMethodName();
        } else {
            k = key.toString();
        }

        // Once 20 later keys push an entry out, its key starts fresh and passes again.
        ArrayList<ThrottleEntry> calls = recentCalls.snapshot();

        for (ThrottleEntry e : calls) {
            if (e.getKey().equals(k)) {
                return e.checkAndMark();
            }
        }

        ThrottleEntry e = new ThrottleEntry(k);
        recentCalls.enqueue(e);
        return e.checkAndMark();
    }
}
