package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The shipper's goods sources of the grain line (collection "grainOrders", fields of
 * app.freight.FoodOrderInfo / FoodGsDetailBean; status 0 waiting for vehicles, 1 appointed,
 * 2 suspended, 3 ended): the paged list of a tab with an optional search text, one source,
 * publishing and editing one, ending, cancelling or deleting one, and appointing information
 * departments to one.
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
        routes.add(BASE + "updateGrainOrder", GrainOrderPaths::update);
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
        // appointing information departments (grain users of role 21) to a source, each for a count of vehicles
        routes.add("admin/grainBusiness/infoDepartments", this::infoDepartments);
        routes.add(BASE + "dispatchGrainOrder", this::dispatch);
    }

    private Object infoDepartments(Request r) {
        JsonArray out = usersOfRole(r, "1801002", 21);
        for (JsonElement item : out) item.getAsJsonObject().addProperty("isOpen", 1);
        return out;
    }

    /** The users with the role (product line, type) whose company or name holds the text, as list items. */
    static JsonArray usersOfRole(Request r, String businessCode, int type) {
        String content = r.str("content");
        JsonArray out = new JsonArray();
        for (JsonObject u : r.store.all("users")) {
            boolean hasRole = false;
            for (JsonElement role : u.getAsJsonArray("roles")) {
                JsonObject o = role.getAsJsonObject();
                hasRole |= businessCode.equals(o.get("businessCode").getAsString()) && o.get("type").getAsInt() == type;
            }
            String name = VehicleCaptainFleetPaths.text(u, "businessLicenseName");
            if (!hasRole || content != null && !name.contains(content) && !u.get("realName").getAsString().contains(content)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", u.get("id").getAsString());
            item.addProperty("userId", u.get("id").getAsString());
            item.add("owner", u.get("realName"));
            item.add("ownerTel", u.get("phone"));
            item.addProperty("businessLicenseName", name);
            item.addProperty("status", 4);
            item.addProperty("userStatus", 1);
            out.add(item);
        }
        return out;
    }

    /**
     * One "grainDispatches" record per information department (or captain) and count, one waybill per vehicle
     * appointed directly; the source's appointed trips grow,
     * and with all its trips appointed the source is appointed (status 1).
     */
    private Object dispatch(Request r) {
        long id = Long.parseLong(r.need("mainOrderId"));
        JsonObject order = r.store.get("grainOrders", id);
        // vehicles appointed directly each get a waybill (GrainAppointPaths)
        int trips = GrainAppointPaths.waybills(r, order);
        JsonObject captains = r.params().has("capatinInfo") ? r.params().getAsJsonObject("capatinInfo") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : captains.entrySet()) {
            JsonObject dispatch = new JsonObject();
            dispatch.addProperty("mainOrderId", id);
            dispatch.addProperty("infoDepartmentId", e.getKey());
            dispatch.addProperty("carNum", e.getValue().getAsInt());
            dispatch.addProperty("type", r.integer("type", 0));
            r.store.insert("grainDispatches", dispatch);
            trips += e.getValue().getAsInt();
        }
        JsonObject changes = new JsonObject();
        int assigned = order.get("assignedTrips").getAsInt() + trips;
        changes.addProperty("assignedTrips", assigned);
        if (assigned >= order.get("totalTrips").getAsInt()) changes.addProperty("status", 1);
        r.store.update("grainOrders", id, changes);
        return null;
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

    /** Stores a source's edited fields (all but its status); answers its id, which the release form reads. */
    static Object update(Request r) {
        long id = Long.parseLong(r.need("id"));
        JsonObject changes = r.params().deepCopy();
        changes.remove("status");
        r.store.update("grainOrders", id, changes);
        return String.valueOf(id);
    }

    private Object status(Request r, int status) {
        long id = Long.parseLong(r.need("id"));
        JsonObject changes = new JsonObject();
        changes.addProperty("status", status);
        r.store.update("grainOrders", id, changes);
        return null;
    }
}
