package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The in-memory data: named collections of JSON records, seeded from data.json (each top-level
 * array is a collection; records carry a numeric "id"; records of "files", {path, base64}, also
 * become files). Handlers read and change the records they
 * get back. Also holds the issued login tokens and the SMS codes sent.
 */
public class Store {

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();

    public static Store load(Path dataFile) throws IOException {
        Store store = new Store();
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                .getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            for (JsonElement item : e.getValue().getAsJsonArray()) {
                JsonObject record = store.insert(e.getKey(), item.getAsJsonObject());
                if (e.getKey().equals("files")) {
                    store.putFile(record.get("path").getAsString(),
                            Base64.getDecoder().decode(record.get("base64").getAsString()));
                }
            }
        }
        return store;
    }

    /** Takes another store's data in place of its own (the server keeps running on this one). */
    public synchronized void replaceWith(Store other) {
        collections.clear();
        collections.putAll(other.collections);
        tokens.clear();
        tokens.putAll(other.tokens);
        smsCodes.clear();
        smsCodes.putAll(other.smsCodes);
        files.clear();
        files.putAll(other.files);
    }

    private List<JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Every record of a collection, in insertion order. */
    public synchronized List<JsonObject> all(String name) {
        return new ArrayList<>(collection(name));
    }

    public synchronized List<JsonObject> filter(String name, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject record : collection(name)) {
            if (test.test(record)) out.add(record);
        }
        return out;
    }

    /** Records whose fields equal every field of where (an array field matches if it contains the value). */
    public List<JsonObject> where(String name, JsonObject where) {
        return filter(name, record -> matches(record, where));
    }

    public int count(String name, JsonObject where) {
        return where(name, where).size();
    }

    public static boolean matches(JsonObject record, JsonObject where) {
        if (where == null) return true;
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            JsonElement actual = record.get(e.getKey());
            if (actual == null || actual.isJsonNull()) return false;
            if (actual.isJsonArray()) {
                boolean found = false;
                for (JsonElement item : actual.getAsJsonArray()) {
                    found |= same(item, e.getValue());
                }
                if (!found) return false;
            } else if (!same(actual, e.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(JsonElement a, JsonElement b) {
        if (a.isJsonPrimitive() && b.isJsonPrimitive()) {
            if (a.getAsJsonPrimitive().isNumber() || b.getAsJsonPrimitive().isNumber()) {
                try {
                    return Double.parseDouble(a.getAsString()) == Double.parseDouble(b.getAsString());
                } catch (NumberFormatException notNumber) {
                    return false;
                }
            }
            return a.getAsString().equals(b.getAsString());
        }
        return a.equals(b);
    }

    public synchronized JsonObject find(String name, long id) {
        for (JsonObject record : collection(name)) {
            if (record.has("id") && record.get("id").getAsLong() == id) return record;
        }
        return null;
    }

    /** The record, or Failure 404. */
    public JsonObject get(String name, long id) {
        JsonObject record = find(name, id);
        if (record == null) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return record;
    }

    /** Adds a record; one without an id gets the next free one. */
    public synchronized JsonObject insert(String name, JsonObject record) {
        List<JsonObject> list = collection(name);
        if (!record.has("id") || record.get("id").isJsonNull()) {
            long max = 0;
            for (JsonObject r : list) {
                if (r.has("id")) max = Math.max(max, r.get("id").getAsLong());
            }
            record.addProperty("id", max + 1);
        }
        list.add(record);
        return record;
    }

    /** Sets the given fields on the record (the id stays). */
    public synchronized JsonObject update(String name, long id, JsonObject changes) {
        JsonObject record = get(name, id);
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            if (!e.getKey().equals("id")) record.add(e.getKey(), e.getValue());
        }
        return record;
    }

    public synchronized boolean delete(String name, long id) {
        return collection(name).removeIf(r -> r.has("id") && r.get("id").getAsLong() == id);
    }

    public static JsonArray toArray(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        records.forEach(array::add);
        return array;
    }

    // ---- login state

    public synchronized String issueToken(long userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    public synchronized JsonObject userByToken(String token) {
        Long id = token == null ? null : tokens.get(token);
        return id == null ? null : find("users", id);
    }

    public synchronized void revokeToken(String token) {
        tokens.remove(token);
    }

    public synchronized void putSmsCode(String phone, String code) {
        smsCodes.put(phone, code);
    }

    /** The last code sent to the phone, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    // ---- files (OSS objects, downloads), by path under the server root

    public synchronized void putFile(String path, byte[] content) {
        files.put(path, content);
    }

    /** The file's bytes, or null. */
    public synchronized byte[] file(String path) {
        return files.get(path);
    }

    public JsonObject userByPhone(String phone) {
        for (JsonObject user : all("users")) {
            if (phone != null && phone.equals(user.get("phone").getAsString())) return user;
        }
        return null;
    }
}
