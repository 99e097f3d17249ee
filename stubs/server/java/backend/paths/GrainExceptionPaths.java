package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Grain line transport exceptions (collection "grainExceptions"): the area manager's list by deal
 * status and handling person, one record, handling (dealStatus 1) or rejecting (dealStatus 2) it,
 * the exceptions of one transport order and their count per type, and the shipper's own report
 * (for the line staff, dealWithPerson 0, on a trunk-line order, else for the area staff, 1).
 * A record carries the fields of app.freight.DriverExceptionReport / DeliveryExceptionRecord.
 */
public class GrainExceptionPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainGrainExceptionLogis/";
    private static final String GRAIN_LINE = "1801002";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getMainGrainExceptionList", this::list);
        routes.add(BASE + "getExceptionDetail", r -> r.store.get("grainExceptions", Long.parseLong(r.need("id"))));
        routes.add(BASE + "disposeGrainException", r -> deal(r, 1));
        routes.add(BASE + "rejectGrainException", r -> deal(r, 2));
        // the dealing role of the user: the role type in the grain line
        routes.add(BASE + "getUserInfoByUserId", r -> WorkbenchPaths.role(r, GRAIN_LINE));
        routes.add(BASE + "getGrainTransportOrderException", r -> Store.toArray(byOrder(r)));
        routes.add(BASE + "getExceptionCountByOrderCode", this::countByType);
        routes.add(BASE + "addShipMainGrainExceptionLogis", this::report);
    }

    /** dealStatus, optional dealWithPerson, newest first, paged. */
    private Object list(Request r) {
        JsonObject where = new JsonObject();
        where.addProperty("dealStatus", r.integer("dealStatus", 0));
        if (r.str("dealWithPerson") != null) where.addProperty("dealWithPerson", r.integer("dealWithPerson", 0));
        List<JsonObject> records = r.store.where("grainExceptions", where);
        records.sort(Comparator.comparing((JsonObject o) -> o.get("excTime").getAsString()).reversed());
        return Page.slice(records, r);
    }

    /** Stores the decision: result text (or the fields sent) and the new deal status. */
    private Object deal(Request r, int dealStatus) {
        long id = Long.parseLong(r.need("id"));
        r.store.get("grainExceptions", id);
        JsonObject changes = r.params().deepCopy();
        changes.remove("id");
        changes.addProperty("dealStatus", dealStatus);
        changes.addProperty("auditStatus", 1);
        changes.addProperty("dealTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        changes.addProperty("dealName", r.user().get("realName").getAsString());
        r.store.update("grainExceptions", id, changes);
        return null;
    }

    private List<JsonObject> byOrder(Request r) {
        JsonObject where = new JsonObject();
        where.addProperty("orderCode", r.need("orderCode"));
        List<JsonObject> records = r.store.where("grainExceptions", where);
        records.sort(Comparator.comparing((JsonObject o) -> o.get("excTime").getAsString()).reversed());
        return records;
    }

    /** [{id, name: type name}] per exception of one order, oldest first (the screen shows them as tabs). */
    private Object countByType(Request r) {
        List<JsonObject> records = byOrder(r);
        JsonArray out = new JsonArray();
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject item = new JsonObject();
            item.add("id", records.get(i).get("id"));
            item.add("name", records.get(i).get("excTypeName"));
            out.add(item);
        }
        return out;
    }

    /** The shipper's report on a transport order: a new undealt exception. */
    private Object report(Request r) {
        JsonObject record = r.params().deepCopy();
        record.remove("id");
        record.add("orderCode", new JsonPrimitive(r.need("orderCode")));
        if (!record.has("excTime")) {
            record.addProperty("excTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        }
        record.addProperty("createName", r.user().get("realName").getAsString());
        // the changed fields' before and after, as the manager's detail lists them; none sent, none listed
        if (!record.has("exceptionExtraVoList")) record.add("exceptionExtraVoList", new JsonArray());
        record.addProperty("dealStatus", 0);
        record.addProperty("auditStatus", 0);
        // the manager's tabs: a trunk-line order's exception is the line staff's (0), another the area staff's (1)
        String code = r.need("orderCode");
        List<JsonObject> orders = r.store.filter("grainTransportOrders", o -> code.equals(VehicleCaptainFleetPaths.text(o, "orderCode")));
        orders.addAll(r.store.filter("vcTransitOrders", o -> code.equals(VehicleCaptainFleetPaths.text(o, "orderCode"))));
        record.addProperty("dealWithPerson", !orders.isEmpty() && "1".equals(VehicleCaptainFleetPaths.text(orders.get(0), "isTrunk")) ? 0 : 1);
        r.store.insert("grainExceptions", record);
        return null;
    }
}
