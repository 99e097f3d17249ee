/*
 * Holds process-wide hook state in a lazily created singleton. It keeps the Application context
 * and a Handler on a background HandlerThread, started only when first needed, which backs an
 * Executor. Tasks given to the executor run one at a time, in post order, on that thread.
 */
package ralmera;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public class HookEnvironment {


    public final Object lock = new Object();
    public final HandlerExecutor executor = new HandlerExecutor();
    public Context context;
    public Handler handler;

    public HookEnvironment() {
    }

    /**
     * The holder class is initialised on first access, so the single instance is created once
     * under the JVM's class-initialisation locking.
     */
    public static HookEnvironment instance() {
        return HookEnvironmentHolder.instance;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    /**
     * Double-checked under lock. The first call starts the "Olympic" thread and binds the handler
     * to its looper. Nothing here stops that thread.
     */
    public Handler getHandler() {
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    final HandlerThread thread = new HandlerThread("Olympic");
                    thread.start();
                    handler = new Handler(thread.getLooper());
                }
            }
        }

        return handler;
    }


    /**
     * Any other Context, such as an Activity, throws IllegalArgumentException. A null context
     * fails the instanceof test and throws too.
     */
    public void setContext(Context context) {
        if (context instanceof Application) {
            this.context = context;
        } else {
            throw new IllegalArgumentException("Context must be 'Application' type");
        }
    }

    public class HandlerExecutor implements Executor {

        @Override
        public void execute(Runnable command) {
            // The first execute call creates the background thread.
            getHandler().post(command);
        }
    }

    public static class HookEnvironmentHolder {
        public static final HookEnvironment instance = new HookEnvironment();
    }
}
