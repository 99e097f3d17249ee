package com.obmetro.workbench;

import android.app.Activity;

import backend.BackendServer;
import backend.Store;

import butterknife.internal.DebouncingOnClickListener;

import com.ixtatro.mvpbase.utils.AppManager;
import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;

import oss.upload.OssClientHolder;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.robolectric.shadows.ShadowInstrumentation;

/**
 * The application Robolectric starts for each test (its "Test" + manifest name rule): the app's own,
 * started as after a fresh install, so that no test depends on another. The statics that outlive a
 * test in the shared sandbox start over: ButterKnife's click debounce is on (ButterKnife turns it
 * back on by a post to the main looper, which a test ending right after a click drops), the session
 * caches and the upload client are made for this application, and the backend stand-in's store holds its seed again.
 */
public class TestWorkbenchApplication extends WorkbenchApplication {

    @Override
    public void onCreate() {
        CacheManager.instance = null;
        SharedPrefUtils.instance = null;
        OssClientHolder.instance = null;
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            // the same stand-in (the app's HTTP clients keep their connections to it) with the seed's data
            Store store = BackendServer.store();
            Store seed = Store.load(Paths.get(System.getProperty(BackendServer.DATA_PROPERTY, "stubs/server/data.json")));
            for (Field field : Store.class.getDeclaredFields()) {
                field.setAccessible(true);
                field.set(store, field.get(seed));
            }
        } catch (IOException | ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }

    /**
     * Robolectric ends each test here: the screens it left open are destroyed, as with the process,
     * so that none of them acts on a late answer or an event in the next test.
     */
    @Override
    public void onTerminate() {
        for (Activity activity : new ArrayList<>(AppManager.activityStack)) {
            if (!activity.isDestroyed()) {
                ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
            }
        }
        AppManager.activityStack.clear();
        super.onTerminate();
    }
}
