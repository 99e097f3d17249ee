/*
 * Stand-in for ARouter (served, but its runtime scans dex files and needs support-v4, so it
 * cannot run here): build(path) names a route; the Postcard's navigation() starts the activity
 * whose @Route has that path, or hands back the provider (IProvider) routed there: created once
 * per application, given the application through init(context). As ARouter reads the route tables
 * its compiler leaves among the app's classes, the stand-in reads the @Route annotations of the
 * app's compiled classes (the class directories of its class loader).
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

public final class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();

    /** What a class file names when the class carries @Route. */
    private static final String ROUTE = "L" + Route.class.getName().replace('.', '/') + ";";

    /** path -> routed class, per class loader. */
    private final Map<ClassLoader, Map<String, Class<?>>> routes = new WeakHashMap<>();
    /** the providers made so far, per running application. */
    private final Map<Application, Map<Class<?>, IProvider>> providers = new WeakHashMap<>();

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

    /** Forgets the providers made so far (the routes, read from the app's classes, stay). */
    public synchronized void destroy() {
        providers.clear();
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter used with no application running", e);
        }
    }

    private synchronized Class<?> find(ClassLoader loader, String path) {
        Map<String, Class<?>> table = routes.get(loader);
        if (table == null) {
            table = new HashMap<>();
            try {
                for (Enumeration<URL> roots = loader.getResources(""); roots.hasMoreElements(); ) {
                    URL root = roots.nextElement();
                    if ("file".equals(root.getProtocol())) {
                        read(loader, Paths.get(root.toURI()), table);
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new IllegalStateException("ARouter could not read the app's classes", e);
            }
            routes.put(loader, table);
        }
        return table.get(path);
    }

    /** Adds the routed classes under a class directory to the table. */
    private static void read(ClassLoader loader, Path root, Map<String, Class<?>> table) throws IOException {
        List<Path> files = new ArrayList<>();
        try (Stream<Path> all = Files.walk(root)) {
            all.filter(f -> f.toString().endsWith(".class")).forEach(files::add);
        }
        for (Path file : files) {
            if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(ROUTE)) {
                continue;
            }
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            try {
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Route route = type.getAnnotation(Route.class);
                if (route != null) {
                    table.put(route.path(), type);
                }
            } catch (ClassNotFoundException | LinkageError absent) {
                // compiled but not loadable here
            }
        }
    }

    /** The provider of the class for the application: made and given the application once. */
    private synchronized IProvider provider(Application app, Class<?> type) {
        Map<Class<?>, IProvider> made = providers.computeIfAbsent(app, a -> new HashMap<>());
        IProvider provider = made.get(type);
        if (provider == null) {
            try {
                provider = (IProvider) type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter could not create " + type.getName(), e);
            }
            provider.init(app);
            made.put(type, provider);
        }
        return provider;
    }

    /**
     * Starts the activity routed at the postcard's path (from the application if context is null),
     * or answers the provider routed there.
     */
    public Object navigation(Context context, Postcard postcard) {
        Application app = application();
        Class<?> target = find(app.getClassLoader(), postcard.getPath());
        if (target == null) {
            Log.w(TAG, "There is no route matched the path [" + postcard.getPath() + "]");
            return null;
        }
        if (IProvider.class.isAssignableFrom(target)) {
            return provider(app, target);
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
