package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * The info department's quote history (collection "grainInformRecords", records of the user with
 * recordStatus and createTime), newest first, paged; status 0 lists them all. Each quote on a
 * source order and each grab of its trips adds a record (write); the shipper's confirm or reject
 * of the quote settles its waiting record (settle).
 */
public class GrainInformRecordPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.add("grain/appTableGrainTransportOrder/getMainGrainOrderInformRecordList", r -> {
            JsonObject where = new JsonObject();
            where.addProperty("userId", r.userId());
            // status 0 is the "all" tab
            if (r.integer("status", 0) != 0) where.addProperty("recordStatus", r.integer("status", 0));
            List<JsonObject> records = r.store.where("grainInformRecords", where);
            records.sort(Comparator.comparing((JsonObject o) -> o.get("createTime").getAsString()).reversed());
            return Page.slice(records, r);
        });
    }

    /**
     * The caller's new record of the source order: its status (1 waiting for review, 2 won), the
     * price, and the trips won (none dispatched yet).
     */
    static void write(Request r, JsonObject main, int status, String price, int trips) {
        JsonObject record = new JsonObject();
        record.addProperty("userId", r.userId());
        record.addProperty("recordStatus", status);
        for (String f : new String[]{"mainOrderCode", "shippingAddress", "unloadAddress", "coalTypeName", "packingTypeName",
                "carLengthName", "carTypeName"}) {
            if (main.has(f)) record.add(f, main.get(f));
        }
        // tons, as a whole number
        if (main.has("totalWeight")) record.addProperty("totalWeight", Math.round(main.get("totalWeight").getAsDouble()));
        record.addProperty("quotePrice", price);
        record.addProperty("dispatchCount", trips);
        record.addProperty("realCount", 0);
        record.addProperty("waitCount", trips);
        record.addProperty("createTime", VehicleCaptainOrderPaths.now());
        r.store.insert("grainInformRecords", record);
    }

    /**
     * The user's newest waiting record of the source order, won (2, the trips won, none dispatched
     * yet) or lost (3).
     */
    static void settle(Request r, long userId, String mainOrderCode, int status, int trips) {
        JsonObject where = new JsonObject();
        where.addProperty("userId", userId);
        where.addProperty("mainOrderCode", mainOrderCode);
        where.addProperty("recordStatus", 1);
        List<JsonObject> waiting = r.store.where("grainInformRecords", where);
        if (waiting.isEmpty()) return;
        JsonObject change = new JsonObject();
        change.addProperty("recordStatus", status);
        if (status == 2) {
            change.addProperty("dispatchCount", trips);
            change.addProperty("realCount", 0);
            change.addProperty("waitCount", trips);
        }
        r.store.update("grainInformRecords", waiting.get(waiting.size() - 1).get("id").getAsLong(), change);
    }
}
