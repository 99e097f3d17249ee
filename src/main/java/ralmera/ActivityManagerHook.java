/*
 * Installs a dynamic proxy in place of the process's cached IActivityManager interface, so calls
 * made through that cached object pass through invoke. hookActivityManager finds the singleton
 * holder by reflection (IActivityManagerSingleton on API 26 and above,
 * ActivityManagerNative.gDefault below that) and forces it to create the interface. It then stores
 * the real object as the target of a new handler in the static instance and swaps the proxy into
 * mInstance, either inline or on a new thread. invoke answers handleApplicationStrictModeViolation
 * itself, passing the violation to a tracker. It forwards every other call to the target and
 * notifies listeners when that call throws TransactionTooLargeException.
 */
package ralmera;

import android.app.ActivityManager;
import android.os.Build;
import android.os.TransactionTooLargeException;
import android.util.Log;

import reflect.ReflectInvoker;
import logutil.Logger;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ActivityManagerHook implements InvocationHandler {
    /**
     * Stays null until hookActivityManager runs. After any attempt it holds a handler, with a null
     * target if hooking failed, so ensureHooked does not retry.
     */
    public static ActivityManagerHook instance = null;
    /**
     * Copy-on-write lets invoke iterate while another thread adds listeners, without
     * ConcurrentModificationException.
     */
    public final List<TransactionTooLargeListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * The real interface that invoke forwards to. It is null when hooking failed.
     */
    public final Object target;

    public ActivityManagerHook(Object target) {
        this.target = target;
    }

    public static ActivityManagerHook getInstance() {
        return instance;
    }

    public static void hookActivityManager(boolean async) {
        Log.d("ActivityManagerHook", "start Hook IActivityManager...");
        try {
            final ReflectInvoker activityManagerGlobalRef;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Class<?> activityManagerClass = ActivityManager.class;
                // Reads the static Singleton holder and wraps it so its instance fields and
                // methods can be reached.
                activityManagerGlobalRef = ReflectInvoker.of(ReflectInvoker.of(activityManagerClass).field("IActivityManagerSingleton").get());
            } else {
                Class<?> activityManagerNativeClass = Class.forName("android.app.ActivityManagerNative");
                activityManagerGlobalRef = ReflectInvoker.of(ReflectInvoker.of(activityManagerNativeClass).field("gDefault").get());
            }

            try {
                // Singleton.get creates mInstance lazily, so calling it first fills the field
                // before it is read. A failure here is only logged, and the null check below
                // catches an interface that was never created.
                activityManagerGlobalRef.call("get");
            } catch (Exception e) {
                Logger.logThrowable(e);
            }
            Object originalInterface = activityManagerGlobalRef.field("mInstance").get();
            // A null mInstance is logged and no proxy is installed; a handler with a null target
            // is kept, as on failure below.
            if (null == originalInterface) {
                Logger.logError("ActivityManagerHook", "Hook IActivityManager failed", "mInstance == null");
                instance = new ActivityManagerHook(null);
                return;
            }
            Class<?> iActivityManagerClass = Class.forName("android.app.IActivityManager");
            // instance must be set before the task runs, because the proxy takes getInstance() as
            // its handler.
            instance = new ActivityManagerHook(originalInterface);

            Runnable task = new Runnable() {
                @Override
                public void run() {
                    // The proxy implements only IActivityManager and is defined in this class's
                    // loader.
                    Object proxy = Proxy.newProxyInstance(
                            ActivityManagerHook.class.getClassLoader(),
                            new Class<?>[]{iActivityManagerClass},
                            ActivityManagerHook.getInstance());
                    // From here on, calls through the singleton reach invoke. With async set this
                    // happens later on another thread, and calls made before then go straight to
                    // the real interface.
                    activityManagerGlobalRef.set("mInstance", proxy);
                    Logger.log("ActivityManagerHook", "Hook IActivityManager success");
                }
            };

            if (async) {
                new Thread(task).start();
            } else {
                task.run();
            }
        } catch (Exception e) {
            Logger.log("ActivityManagerHook", "Hook IActivityManager failed");
            instance = new ActivityManagerHook(null);
            Logger.logThrowable(e);
        }
    }

    /**
     * Double-checked so that only the first caller hooks. The async flag of later calls is
     * ignored. With async set, the returned handler may exist before its proxy is installed.
     */
    public static ActivityManagerHook ensureHooked(boolean async) {
        if (null == instance) {
            synchronized (ActivityManagerHook.class) {
                if (null == instance) {
                    ActivityManagerHook.hookActivityManager(async);
                }
            }
        }
        return instance;
    }


    /**
     * A null listener is ignored. Adding the same listener twice makes it notified twice.
     */
    public void addOnTransactionTooLargeExceptionListener(TransactionTooLargeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object result = null;

        // Matched by name only. The real interface never receives this call, and null is returned
        // to the caller.
        if (method.getName().equals("handleApplicationStrictModeViolation")) {
            // Only acts on exactly three arguments with an Integer second one, and passes the
            // third to the tracker. Tracker errors are logged so they do not reach the caller.
            if (args != null && args.length == 3 && Integer.class.isInstance(args[1])) {
                try {
                    strictmode.ViolationTracker.getInstance().onViolation(args[2]);
                } catch (Throwable e) {
                    Logger.logThrowable(e);
                }
            }
            return null;
        }

        try {
            // Reflection wraps anything the target throws in InvocationTargetException, which is
            // unwrapped below.
            result = method.invoke(target, args);
        } catch (InvocationTargetException e) {
            final Throwable targetException = e.getTargetException();
            // TransactionTooLargeException exists from API 15. Each listener's errors are
            // swallowed, so every listener runs and the original exception is still thrown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1 && targetException instanceof TransactionTooLargeException) {
                for (TransactionTooLargeListener listener : listeners) {
                    try {
                        listener.onTransactionTooLarge((TransactionTooLargeException) targetException, method, args);
                    } catch (Throwable ignore) {
                    }
                }
            }
            // Rethrowing the unwrapped cause gives the caller the same exception type it would see
            // without the proxy.
            throw targetException;
        }

        return result;
    }


    /**
     * Callback for a forwarded call that failed with TransactionTooLargeException. It runs on the
     * thread that made the call and receives that call's method and arguments.
     */
    public interface TransactionTooLargeListener {

        void onTransactionTooLarge(TransactionTooLargeException e, Method method, Object[] args);
    }
}
