package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Routes;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * The info department's quote history (collection "grainInformRecords", records of the user with
 * recordStatus and createTime), newest first, paged; status 0 lists them all.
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
}
