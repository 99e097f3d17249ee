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
 * source order and each grab of its trips adds a record (write).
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
}
