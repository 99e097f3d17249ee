package com.obmetro.workbench;

import android.app.Activity;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.network.HttpClientHolder;

import backend.BackendServer;
import backend.Store;

import butterknife.internal.DebouncingOnClickListener;

import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.CommonUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.luck.picture.lib.utils.DoubleUtils;

import io.reactivex.rxjava3.schedulers.Schedulers;

import oss.upload.OssClientHolder;
import util.throttle.Throttle;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The application Robolectric starts for each test (its "Test" + manifest name rule): the app's own,
 * started as after a fresh install, so that no test depends on another. The statics that outlive a
 * test in the shared sandbox start over: ButterKnife's click debounce is on (ButterKnife turns it
 * back on by a post to the main looper, which a test ending right after a click drops), the session
 * caches and the upload client are made for this application, and the backend stand-in's store holds its seed again.
 * The services the app starts run as the system runs them.
 */
public class TestWorkbenchApplication extends WorkbenchApplication {

    /** The services started through the application, by class, held as the system holds them. */
    public final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    public int starts;

    @Override
    public void onCreate() {
        CacheManager.instance = null;
        SharedPrefUtils.instance = null;
        OssClientHolder.instance = null;
        Schedulers.start(); // stopped when the last test ended
        CommonUtils.lastClickTime = Long.MIN_VALUE / 2; // no tap yet (the test clock starts again near 0)
        Throttle.recentCalls.items.clear(); // nor a throttled one
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // the photo picker's last tap: long ago (the test clock starts again near 0)
            Field lastTap = DoubleUtils.class.getDeclaredField("lastClickTime");
            lastTap.setAccessible(true);
            lastTap.setLong(null, Long.MIN_VALUE / 2);
            // the same stand-in (the app's HTTP clients keep their connections to it) with the seed's data
            BackendServer.store().replaceWith(Store.load(Paths.get(System.getProperty(BackendServer.DATA_PROPERTY, "stubs/server/data.json"))));
        } catch (IOException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }

    /**
     * Runs the service as the system runs a started one (Robolectric only records the start): on the
     * main thread after the call, created at its first start, given each start's intent.
     */
    @Override
    public ComponentName startService(Intent intent) {
        String type = intent.getComponent().getClassName();
        new Handler(Looper.getMainLooper()).post(() -> {
            ServiceController<? extends Service> service = services.get(type);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(type).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                services.put(type, service);
            }
            service.withIntent(intent).startCommand(0, ++starts);
        });
        return intent.getComponent();
    }

    /**
     * Robolectric ends each test here: the requests still on their way are cancelled, those not yet sent
     * dropped with the Rx threads that would send them (they would carry a token the next test's store
     * refuses, and its 40001 would log that test out), and the screens
     * it left open are destroyed, as with the process, so that none of them acts on a late answer or
     * an event in the next test.
     */
    @Override
    public void onTerminate() {
        Schedulers.shutdown();
        if (HttpClientHolder.instance != null) {
            HttpClientHolder.instance.client.dispatcher().cancelAll();
        }
        services.values().forEach(ServiceController::destroy);
        List<Activity> open = new ArrayList<>(AppManager.activityStack);
        AppManager.activityStack.clear();
        for (Activity activity : open) {
            // one whose onCreate failed has nothing to undo
            if (((LifecycleOwner) activity).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
            }
        }
        super.onTerminate();
    }
}
