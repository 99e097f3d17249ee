/*
 * Finds objects that outlive their expected lifetime. trackObject posts a task that adds a
 * timestamped weak reference, and scanTrackedObjects posts a recheck of the oldest live entry. The
 * recheck counts instances of that entry's class once the entry is older than delayMillis. When
 * more than one instance is still alive, it posts a GC check, which may force collection and then
 * reports a LeakViolation for each old entry whose class still has several live instances. Both
 * public entry points post to the hook handler, so the list changes they cause run on that
 * handler's thread.
 */
package app.elbelia;

import android.os.SystemClock;

import com.taobao.monitor.olympic.common.Violation;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import ralmera.ConfigStore;
import ralmera.HookEnvironment;

import report.LeakReport;
import report.LeakReporter;

public class LeakTracker {

    // Weak references to tracked objects, in the order they were added
    public static final List<TimedWeakRef> trackedRefs = new LinkedList<>();

    /**
     * 300 × 1000 = 300000 ms, i.e. five minutes of uptime before an entry counts as old. The field
     * is public and can be changed at runtime.
     */
    public static long delayMillis = 300 * 1000;

    public static List getTrackedRefs() {
        return trackedRefs;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * The reference is created when the task runs, not when trackObject is called, so the entry's
     * age starts at that moment.
     */
    public static Runnable createTrackRunnable(final Object object) {
        return new Runnable() {
            @Override
            public void run() {
                trackedRefs.add(new TimedWeakRef(object));
            }
        };
    }

    public static Runnable createRecheckRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                if (getTrackedRefs().size() == 0) {
                    return;
                }

                // Collected entries found before the first live one are pruned along the way.
                long uptimeMillis = SystemClock.uptimeMillis();
                Iterator<TimedWeakRef> iterator = getTrackedRefs().iterator();
                while (iterator.hasNext()) {
                    TimedWeakRef ref = iterator.next();
                    Object instance = ref.get();
                    if (instance == null) {
                        iterator.remove();
                        continue;
                    }

                    // only the oldest live entry is checked
                    long delta = uptimeMillis - TimedWeakRef.getCreatedAt(ref);
                    // Example: an entry created at uptime 1000 and scanned at 302000 has a delta
                    // of 301000 > 300000, so its class gets counted. At 200000 it is left alone,
                    // and the loop still stops.
                    if (delta > getDelayMillis()) {
                        // Each pass that gets here adds the object to InstanceCounter once more. A
                        // result of 1 means no other live instance of that class is recorded.
                        if (InstanceCounter.recordInstance(instance) > 1) {
                            postRunnable(getGcCheckRunnable());
                        } else {
                            // The old entry is dropped only when it is the sole known instance.
                            // Otherwise it stays so the GC check can judge it.
                            iterator.remove();
                        }
                    }
                    break;
                }
            }
        };
    }

    /**
     * Because entries are appended in creation order and uptimeMillis never goes backwards, the
     * list runs from oldest to newest, which is what lets this loop stop at the first young entry.
     */
    public static Runnable createGcCheckRunnable() {
        return new Runnable() {
            @Override
            public void run() {
                // Forcing GC defaults to on when the "ForceGc" key is absent, so only truly
                // reachable instances stay counted.
                if (ConfigStore.getBoolean("ForceGc", true)) {
                    LeakTracker.forceGc();
                }

                long uptimeMillis = SystemClock.uptimeMillis();
                Iterator<TimedWeakRef> iterator = getTrackedRefs().iterator();
                while (iterator.hasNext()) {
                    TimedWeakRef ref = iterator.next();
                    Object instance = ref.get();
                    if (instance == null) {
                        iterator.remove();
                        continue;
                    }

                    long delta = uptimeMillis - TimedWeakRef.getCreatedAt(ref);
                    if (delta > getDelayMillis()) {
                        Class clazz = instance.getClass();
                        int instancesCount = InstanceCounter.getInstanceCount(clazz);
                        // The count is taken after pruning cleared references, so instances the GC
                        // just freed no longer count.
                        if (instancesCount > 1) {
                            Violation violation = new LeakViolation(clazz, instancesCount);
                            LeakReport error = LeakTracker.buildReport(violation);
                            LeakReporter.report(error);
                        }
                        // Old entries are removed whether or not a report was sent, so each one is
                        // judged at most once here.
                        iterator.remove();
                    } else {
                        // Every later entry is younger, so nothing after this point can be old
                        // yet.
                        return;
                    }
                }
            }
        };
    }

    public static LeakReport createLeakReport(Throwable error) {
        LeakReport.Builder builder = new LeakReport.Builder("HA_MEM_LEAK");
        builder.setThrowable(error);
        builder.setPageName("No_Page");
        return builder.build();
    }

    public static void postToHookThread(Runnable r) {
        HookEnvironment.instance().getHandler().post(r);
    }
    public static void postRunnable(Runnable r) {
        postToHookThread(r);
    }

    public static LeakReport buildReport(Throwable error) {
        return createLeakReport(error);
    }

    public static void forceGc() {
        runGc();
    }

    public static Runnable getGcCheckRunnable() {
        return createGcCheckRunnable();
    }

    /**
     * Does nothing while LeakReporter is disabled. Otherwise the add happens later on the hook
     * handler.
     */
    public static void trackObject(Object object) {
        if (LeakReporter.isEnabled()) {
            postRunnable(createTrackRunnable(object));
        }
    }

    /**
     * Gated on the same LeakReporter switch as trackObject.
     */
    public static void scanTrackedObjects() {
        if (LeakReporter.isEnabled()) {
            postRunnable(createRecheckRunnable());
        }
    }

    public static void runGc() {
        Runtime.getRuntime().gc();
        Runtime.getRuntime().gc();
    }

    /**
     * Per-class registry of weak references. It is used to tell whether more than one instance of
     * a class is still reachable.
     */
    public static final class InstanceCounter {

        public static final HashMap<Class<?>, LinkedList<WeakReference<?>>> instancesByClass
                = new HashMap<>();

        public static int recordInstance(Object instance) {
            return addInstance(instance);
        }

        public static int getInstanceCount(Class clazz) {
            return countLive(clazz);
        }

        public static int countLive(Class clazz) {
            LinkedList<WeakReference<?>> refs = instancesByClass.get(clazz);
            if (refs == null) {
                return 0;
            }
            return countAlive(refs);
        }

        /**
         * The first reference for a class returns 1 without pruning. Any later add prunes cleared
         * references and returns the number still alive.
         */
        public static int addInstance(Object instance) {
            Class clazz = instance.getClass();
            LinkedList<WeakReference<?>> refs = instancesByClass.get(clazz);
            if (refs == null) {
                refs = new LinkedList<>();
                instancesByClass.put(clazz, refs);
            }
            refs.add(new WeakReference<Object>(instance));
            if (refs.size() == 1) {
                return 1;
            } else {
                return countAlive(refs);
            }
        }

        /**
         * Removes cleared references in place while counting. For example, [live, cleared, live]
         * becomes [live, live] and returns 2.
         */
        public static int countAlive(LinkedList<WeakReference<?>> refs) {
            int count = 0;
            Iterator<WeakReference<?>> iterator = refs.iterator();
            while (iterator.hasNext()) {
                WeakReference<?> reference = iterator.next();
                if (reference.get() == null) {
                    iterator.remove();
                } else {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * Weak reference that stamps its creation time. SystemClock.uptimeMillis does not advance in
     * deep sleep, so ages count only awake time.
     */
    public static class TimedWeakRef extends WeakReference {

        public final long createdAt;

        public static long getCreatedAt(TimedWeakRef ref) {
            return ref.createdAt;
        }

        public TimedWeakRef(Object object) {
            super(object);

            createdAt = SystemClock.uptimeMillis();
        }
    }
}
