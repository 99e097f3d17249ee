package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The information department's review of the grabs and bids that fleet captains and drivers make
 * on its goods sources ("grainShipperAudits": mainOrderCode of a "grainOrders" record,
 * shipperAuditStatus "1" waiting, "2" agreed, "3" refused, "4" cancelled).
 */
public class GrainShipperAuditPaths implements PathFamily {

    static final String BASE = "grain/mainGrainTransportOrderShipperAuditLogis/";

    @Override
    public void register(Routes routes) {
        // type 0 all, 1 with a grab waiting for review, 2 all reviewed
        routes.add(BASE + "listShipperDispatchAudit", r -> {
            int type = r.integer("type", 0);
            String code = r.str("mainOrderCode");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : r.store.all("grainOrders")) {
                String main = VehicleCaptainFleetPaths.text(o, "mainOrderCode");
                List<JsonObject> audits = audits(r, main);
                if (audits.isEmpty() || (code != null && !main.contains(code))) continue;
                int waiting = (int) audits.stream().filter(a -> "1".equals(VehicleCaptainFleetPaths.text(a, "shipperAuditStatus"))).count();
                JsonObject row = o.deepCopy();
                row.addProperty("type", waiting > 0 ? 1 : 2);
                row.addProperty("auditCount", waiting);
                if (type == 0 || type == row.get("type").getAsInt()) out.add(row);
            }
            return Page.slice(out, r);
        });
        routes.add(BASE + "listShipperAudit", r -> {
            String main = r.need("mainOrderCode");
            List<JsonObject> found = r.store.filter("grainOrders", o -> main.equals(VehicleCaptainFleetPaths.text(o, "mainOrderCode")));
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "货源不存在");
            JsonObject order = found.get(0).deepCopy();
            order.add("mainGrainOrderShipperAuditVoList", Store.toArray(audits(r, main)));
            JsonObject dish = new JsonObject();
            dish.addProperty("grabbingCount", order.has("grabbingCount") ? order.get("grabbingCount").getAsInt() : 0);
            dish.addProperty("assignedCount", order.has("assignedTrips") ? order.get("assignedTrips").getAsInt() : 0);
            dish.add("carList", new JsonArray());
            dish.add("captionVos", new JsonArray());
            order.add("mainGrainOrderDishVo", dish);
            return order;
        });
        routes.add(BASE + "auditReject", r -> {
            JsonObject audit = r.store.get("grainShipperAudits", Long.parseLong(r.need("orderId")));
            if (!"1".equals(VehicleCaptainFleetPaths.text(audit, "shipperAuditStatus"))) throw new Failure(9994, "该申请已处理");
            JsonObject change = new JsonObject();
            change.addProperty("shipperAuditStatus", "3");
            change.addProperty("rejectReason", r.need("rejectReason"));
            change.addProperty("isRefund", r.integer("isRefund", 0));
            r.store.update("grainShipperAudits", audit.get("id").getAsLong(), change);
            return "已拒绝";
        });
    }

    static List<JsonObject> audits(Request r, String mainOrderCode) {
        return r.store.filter("grainShipperAudits", a -> mainOrderCode.equals(VehicleCaptainFleetPaths.text(a, "mainOrderCode")));
    }
}
