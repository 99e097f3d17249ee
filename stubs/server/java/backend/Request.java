package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * One call as a handler sees it: the query string and a JSON body merged into params(), the raw
 * body for uploads, the headers, and the logged-in user (from the Authorization token).
 */
public class Request {

    public final String method;
    /** Path without the leading slash. */
    public final String path;
    public final String pattern;
    public final Map<String, String> headers;
    public final byte[] body;
    public final Store store;
    private final JsonObject params = new JsonObject();
    JsonObject user;

    Request(String method, String path, String pattern, String query, Map<String, String> headers,
            byte[] body, Store store) {
        this.method = method;
        this.path = path;
        this.pattern = pattern;
        this.headers = headers;
        this.body = body;
        this.store = store;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                params.addProperty(key, value);
            }
        }
        String type = header("Content-Type");
        if (body.length > 0 && (type == null || type.contains("json"))) {
            try {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                        params.add(e.getKey(), e.getValue());
                    }
                } else {
                    params.add("body", json);
                }
            } catch (RuntimeException notJson) {
                // an upload or a form: the handler reads body itself
            }
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String header(String name) {
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    /** Query parameters and the JSON body's fields together. */
    public JsonObject params() {
        return params;
    }

    /** A parameter as text; null when absent, JSON null or empty. */
    public String str(String name) {
        JsonElement e = params.get(name);
        if (e == null || e.isJsonNull()) return null;
        String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return s.isEmpty() ? null : s;
    }

    /** A required parameter; a missing one fails with 400. */
    public String need(String name) {
        String s = str(name);
        if (s == null) throw new Failure(Failure.BAD_REQUEST, "缺少参数" + name);
        return s;
    }

    public int integer(String name, int fallback) {
        String s = str(name);
        return s == null ? fallback : (int) Double.parseDouble(s);
    }

    /** The part of the path under a "prefix/*" pattern. */
    public String pathRest() {
        return pattern.endsWith("/*") ? path.substring(pattern.length() - 1) : "";
    }

    /** The logged-in user's record (null on open paths without a token). */
    public JsonObject user() {
        return user;
    }

    public long userId() {
        if (user == null) throw new Failure(Failure.NOT_LOGGED_IN, "请先登录");
        return user.get("id").getAsLong();
    }

    /**
     * A copy of where with placeholders filled: "$user.field" from the logged-in user,
     * "$param.name" from the request. A placeholder with no value drops the condition.
     */
    public JsonObject resolve(JsonObject where) {
        JsonObject out = new JsonObject();
        if (where == null) return out;
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonPrimitive() && v.getAsString().startsWith("$")) {
                String ref = v.getAsString();
                JsonElement value = null;
                if (ref.startsWith("$user.") && user != null) {
                    value = user.get(ref.substring(6));
                } else if (ref.startsWith("$param.")) {
                    String s = str(ref.substring(7));
                    value = s == null ? null : new JsonPrimitive(s);
                }
                if (value != null && !value.isJsonNull()) out.add(e.getKey(), value);
            } else {
                out.add(e.getKey(), v);
            }
        }
        return out;
    }
}
