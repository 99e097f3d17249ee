package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's backend (which cannot be had here): a JDK HTTP server on 127.0.0.1 that
 * answers the paths of app.api.ApiService and the other Retrofit interfaces from an in-memory
 * Store seeded from stubs/server/data.json. Every answer is the envelope the app's
 * net.ResponseConverterFactory unwraps: {"code":200,"msg":..,"data":..}, another code on failure.
 *
 * The port is the setting the app's AppConfig reads: system property "backend.port" (default
 * 18765). The data file: system property "stub.server.data" (default stubs/server/data.json).
 */
public class BackendServer {

    public static final String PORT_PROPERTY = "backend.port";
    public static final int DEFAULT_PORT = 18765;
    public static final String DATA_PROPERTY = "stub.server.data";

    private static final String STOP_HOOK = "backend.stop.hook";
    private static BackendServer running;

    private final HttpServer http;
    private final Routes routes = new Routes();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    public final Store store;

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        for (PathFamily family : families()) {
            family.register(routes);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts the stand-in once per JVM (later calls return the running one). */
    public static synchronized BackendServer ensureStarted() {
        if (running == null) {
            int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
            Path data = Paths.get(System.getProperty(DATA_PROPERTY, "stubs/server/data.json"));
            // Another build's stand-in may hold the port for a while: wait for it (up to 10 minutes)
            // rather than answer from the wrong store.
            long giveUp = System.currentTimeMillis() + 10 * 60 * 1000;
            boolean told = false;
            // Each Robolectric sandbox loads this class anew: the stand-in that an earlier sandbox of this
            // JVM started is stopped through the hook it left in the system properties (which also makes that
            // sandbox start afresh should its tests come back), and this one starts afresh from the data file.
            Object earlier = System.getProperties().remove(STOP_HOOK);
            if (earlier instanceof Runnable) {
                ((Runnable) earlier).run();
            }
            while (running == null) {
                try {
                    running = new BackendServer(port, Store.load(data));
                    HttpServer started = running.http;
                    System.getProperties().put(STOP_HOOK, (Runnable) () -> {
                        started.stop(0);
                        running = null;
                    });
                } catch (BindException e) {
                    if (System.currentTimeMillis() > giveUp) {
                        throw new IllegalStateException("port " + port + " is taken: run with -D" + PORT_PROPERTY
                                + "=<free port>", e);
                    }
                    if (!told) {
                        log("port " + port + " is taken (another build's stand-in?), waiting; -D" + PORT_PROPERTY
                                + "=<free port> avoids this");
                        told = true;
                    }
                    sleep(2000);
                } catch (IOException e) {
                    throw new IllegalStateException("cannot start the backend stand-in with " + data.toAbsolutePath(), e);
                }
            }
            log("listening on http://127.0.0.1:" + port + "/ with " + data);
        }
        return running;
    }

    /** The store of the running stand-in, for tests to inspect and seed. */
    public static Store store() {
        return ensureStarted().store;
    }

    /** The last SMS code the stand-in "sent" to the phone (null if none). */
    public static String lastSmsCode(String phone) {
        return store().smsCode(phone);
    }

    public static void main(String[] args) {
        ensureStarted();
        log("press Ctrl-C to stop");
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    static void log(String message) {
        System.out.println("[backend stand-in] " + message);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String pattern = routes.match(path);
            byte[] body = readAll(exchange.getRequestBody());
            if (pattern == null) {
                log(exchange.getRequestMethod() + " " + path + " -> no such path");
                send(exchange, 404, "text/plain", ("no handler for " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> headers = new HashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k, v.isEmpty() ? "" : v.get(0)));
            Request request = new Request(exchange.getRequestMethod(), path, pattern,
                    exchange.getRequestURI().getRawQuery(), headers, body, store);
            request.user = store.userByToken(request.header("Authorization"));
            Object result;
            int code = 200;
            String msg = "success";
            Object data;
            try {
                if (request.user == null && !routes.isOpen(pattern)) {
                    throw new Failure(Failure.NOT_LOGGED_IN, "登录已失效，请重新登录");
                }
                result = routes.handler(pattern).handle(request);
                if (result instanceof RawResponse) {
                    RawResponse raw = (RawResponse) result;
                    raw.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
                    send(exchange, raw.status, raw.contentType, raw.body);
                    return;
                }
                data = result;
            } catch (Failure f) {
                code = f.code;
                msg = f.getMessage();
                data = f.data;
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", code);
            envelope.addProperty("msg", msg);
            envelope.add("data", gson.toJsonTree(data));
            log(exchange.getRequestMethod() + " " + path + " -> " + code);
            send(exchange, 200, "application/json;charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            return input.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One instance of every class in package backend.paths that implements PathFamily. */
    private static List<PathFamily> families() {
        List<PathFamily> out = new ArrayList<>();
        String pkg = PathFamily.class.getPackage().getName() + ".paths";
        URL dir = BackendServer.class.getClassLoader().getResource(pkg.replace('.', '/'));
        File[] files;
        try {
            files = dir == null ? null : new File(dir.toURI()).listFiles();
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        if (files == null) {
            throw new IllegalStateException("no classes found under " + pkg);
        }
        for (File f : files) {
            String name = f.getName();
            if (!name.endsWith(".class") || name.contains("$")) continue;
            try {
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6), true,
                        BackendServer.class.getClassLoader());
                if (PathFamily.class.isAssignableFrom(c)) {
                    out.add((PathFamily) c.getDeclaredConstructor().newInstance());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return out;
    }
}
