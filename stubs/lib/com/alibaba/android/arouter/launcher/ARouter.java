/*
 * Stand-in for ARouter (served, but its runtime scans dex files and needs support-v4, so it
 * cannot run here): build(path) names a route; the Postcard's navigation() starts the activity
 * whose @Route has that path. The routes are read from the @Route annotations of the activities
 * the app's manifest declares.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();

    /** path -> activity class, per running application. */
    private final Map<Application, Map<String, Class<?>>> routes = new WeakHashMap<>();

    private ARouter() {
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** Fills a target's @Autowired fields; no class of this app declares any. */
    public void inject(Object thiz) {
    }

    /** Forgets the routes read so far. */
    public synchronized void destroy() {
        routes.clear();
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter used with no application running", e);
        }
    }

    private synchronized Class<?> find(Application app, String path) {
        Map<String, Class<?>> table = routes.get(app);
        if (table == null) {
            table = new HashMap<>();
            try {
                PackageInfo info = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES);
                if (info.activities != null) {
                    for (ActivityInfo activity : info.activities) {
                        try {
                            Class<?> type = Class.forName(activity.name, false, app.getClassLoader());
                            Route route = type.getAnnotation(Route.class);
                            if (route != null) {
                                table.put(route.path(), type);
                            }
                        } catch (ClassNotFoundException | LinkageError absent) {
                            // declared but not in this build
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            routes.put(app, table);
        }
        return table.get(path);
    }

    /** Starts the activity routed at the postcard's path (from the application if context is null). */
    public Object navigation(Context context, Postcard postcard) {
        Application app = application();
        Class<?> target = find(app, postcard.getPath());
        if (target == null) {
            Log.w(TAG, "There is no route matched the path [" + postcard.getPath() + "]");
            return null;
        }
        Context from = context != null ? context : app;
        Intent intent = new Intent(from, target);
        intent.putExtras(postcard.getExtras());
        if (!(from instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
        return null;
    }
}
