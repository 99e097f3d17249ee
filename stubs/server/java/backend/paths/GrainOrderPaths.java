package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The shipper's goods sources of the grain line (collection "grainOrders", fields of
 * app.freight.FoodOrderInfo / FoodGsDetailBean; status 0 waiting for vehicles, 1 appointed,
 * 2 suspended, 3 ended): the paged list of a tab with an optional search text, one source,
 * publishing and editing one, and ending, cancelling or deleting one.
 *
 * List tabs (parameter "type"): 0 all, 1 waiting, 2 appointed, 3 suspended.
 */
public class GrainOrderPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getMainGrainOrderLogisList", this::list);
        routes.add(BASE + "getMainGrainOrderDetails", r -> r.store.get("grainOrders", Long.parseLong(r.need("id"))));
        routes.add(BASE + "addMainGrainOrderLogis", this::add);
        routes.add(BASE + "updateGrainOrder", this::update);
        routes.add(BASE + "finishGrainOrder", r -> status(r, 3));
        routes.add(BASE + "cancelGrainOrder", r -> status(r, 3));
        routes.add(BASE + "suspendGrainOrder", r -> status(r, 2));
        routes.add(BASE + "restoreGrainOrder", r -> status(r, 0));
        routes.add(BASE + "removeGrainOrder", r -> {
            long id = Long.parseLong(r.need("id"));
            r.store.get("grainOrders", id);
            r.store.delete("grainOrders", id);
            return null;
        });
    }

    private Object list(Request r) {
        int tab = r.integer("type", 0);
        String content = r.str("content");
        List<JsonObject> orders = r.store.filter("grainOrders", o -> (tab == 0 || o.get("status").getAsInt() == tab - 1)
                && (content == null || text(o, "mainOrderCode").contains(content)
                || text(o, "shippingAddress").contains(content) || text(o, "unloadAddress").contains(content)));
        orders.sort(Comparator.comparing((JsonObject o) -> text(o, "mainOrderCode")).reversed());
        return Page.slice(orders, r);
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** A new source from the release form: waiting for vehicles, with a new main order code. */
    private Object add(Request r) {
        JsonObject order = r.params().deepCopy();
        order.remove("id");
        String code = "GO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        order.addProperty("orderCode", code);
        order.addProperty("mainOrderCode", code);
        order.addProperty("status", 0);
        order.addProperty("assignedTrips", 0);
        r.store.insert("grainOrders", order);
        return order.get("id").getAsString();
    }

    private Object update(Request r) {
        long id = Long.parseLong(r.need("id"));
        JsonObject changes = r.params().deepCopy();
        changes.remove("status");
        r.store.update("grainOrders", id, changes);
        return null;
    }

    private Object status(Request r, int status) {
        long id = Long.parseLong(r.need("id"));
        JsonObject changes = new JsonObject();
        changes.addProperty("status", status);
        r.store.update("grainOrders", id, changes);
        return null;
    }
}
