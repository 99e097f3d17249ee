package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * Paging as the app asks for it: pageNum (or pageNo/page), 1-based, and pageSize (or size),
 * 10 by default.
 */
public class Page {

    public static int number(Request r) {
        String n = r.str("pageNum") != null ? "pageNum" : r.str("pageNo") != null ? "pageNo" : "page";
        return Math.max(1, r.integer(n, 1));
    }

    public static int size(Request r) {
        return Math.max(1, r.integer(r.str("pageSize") != null ? "pageSize" : "size", 10));
    }

    /** The requested page of items (empty past the end). */
    public static JsonArray slice(List<? extends JsonElement> items, Request r) {
        int size = size(r);
        int from = (number(r) - 1) * size;
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(items.size(), from + size); i++) {
            page.add(items.get(i));
        }
        return page;
    }

    /** The page with its totals: {listField: [...], "total": n, "pageNum": p, "pageSize": s}. */
    public static JsonObject wrap(List<? extends JsonElement> items, Request r, String listField) {
        JsonObject out = new JsonObject();
        out.add(listField, slice(items, r));
        out.addProperty("total", items.size());
        out.addProperty("pageNum", number(r));
        out.addProperty("pageSize", size(r));
        return out;
    }
}
