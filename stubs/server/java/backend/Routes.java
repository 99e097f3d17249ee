package backend;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The handler registry, by path without the leading slash ("admin/appTableSysUserLogis/getUserInfo").
 * A path ending in "/*" matches every path under it (Request.pathRest() gives the rest).
 * Paths added with add() need a valid token in the Authorization header; open() paths do not.
 */
public class Routes {

    private final Map<String, Handler> handlers = new HashMap<>();
    private final Set<String> openPaths = new HashSet<>();

    public void add(String path, Handler handler) {
        if (handlers.put(path, handler) != null) {
            throw new IllegalStateException("path registered twice: " + path);
        }
    }

    public void open(String path, Handler handler) {
        add(path, handler);
        openPaths.add(path);
    }

    /** The registered pattern for a request path, or null. */
    String match(String path) {
        if (handlers.containsKey(path)) {
            return path;
        }
        String best = null;
        for (String pattern : handlers.keySet()) {
            if (pattern.endsWith("/*") && path.startsWith(pattern.substring(0, pattern.length() - 1))
                    && (best == null || pattern.length() > best.length())) {
                best = pattern;
            }
        }
        return best;
    }

    Handler handler(String pattern) {
        return handlers.get(pattern);
    }

    boolean isOpen(String pattern) {
        return openPaths.contains(pattern);
    }
}
