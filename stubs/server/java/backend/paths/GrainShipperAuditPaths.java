/*
 * Keeps review states as the strings "1" to "4". The dispatch list pages only source orders that
 * have at least one audit, and marks them type 1 while any audit waits. auditApprove,
 * auditApprovePass and the vehicle check (the path without dtoList) accept only a waiting grab and
 * otherwise fail with 10701; rejecting fails with 9994. Approving adds one assigned trip, sets the
 * order's status to 1 once trips reach totalTrips, and writes the driver's name and phone onto the
 * new waybill from GrainAppointPaths.waybill. The dish block in listShipperAudit always carries
 * empty carList and captionVos arrays.
 */
package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * The information department's review of the grabs and bids that fleet captains and drivers make
 * on its goods sources ("grainShipperAudits": mainOrderCode of a "grainOrders" record,
 * shipperAuditStatus "1" waiting, "2" agreed, "3" refused, "4" cancelled). An agreed grab's
 * vehicle and driver get a waybill of the source ("grainTransportOrders").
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
        // approving a grab: first the orders its vehicle carries, for the dispatch dialog
        routes.add(BASE + "auditApprove", r -> {
            String plate = VehicleCaptainFleetPaths.text(waiting(r), "vehicleNumber");
            JsonArray out = new JsonArray();
            for (JsonObject o : unfinished(r, "vehicleNumber", plate)) {
                JsonObject row = new JsonObject();
                for (String f : new String[]{"id", "orderCode", "shippingAddress", "unloadAddress", "driverName", "driverPhone"}) {
                    if (o.has(f)) row.add(f, o.get(f));
                }
                row.addProperty("carInfo", plate);
                row.add("status", o.get("type"));
                out.add(row);
            }
            return out;
        });
        // the driver (dtoList, a Boolean: already on an unfinished waybill, to be confirmed), or the
        // grab's vehicle (on an unfinished waybill: code 10001, a risk the user must confirm)
        routes.add(BASE + "auditApprovePassCheckCarNumber", r -> {
            if (r.params().has("dtoList")) {
                JsonObject driver = r.params().getAsJsonArray("dtoList").get(0).getAsJsonObject();
                return !unfinished(r, "driverId", driver.get("driverId").getAsString()).isEmpty();
            }
            String plate = VehicleCaptainFleetPaths.text(waiting(r), "vehicleNumber");
            if (!unfinished(r, "vehicleNumber", plate).isEmpty()) throw new Failure(10001, plate + "有未完成的运单，确定继续派车吗？");
            return true;
        });
        // approved: the grab agreed, one more trip of the source assigned, a waybill for its vehicle and driver
        routes.add(BASE + "auditApprovePass", r -> {
            JsonObject audit = waiting(r);
            JsonObject change = new JsonObject();
            change.addProperty("shipperAuditStatus", "2");
            r.store.update("grainShipperAudits", audit.get("id").getAsLong(), change);
            String main = r.need("mainOrderCode");
            JsonObject order = r.store.filter("grainOrders", o -> main.equals(VehicleCaptainFleetPaths.text(o, "mainOrderCode"))).get(0);
            JsonObject trips = new JsonObject();
            int assigned = order.get("assignedTrips").getAsInt() + 1;
            trips.addProperty("assignedTrips", assigned);
            if (assigned >= order.get("totalTrips").getAsInt()) trips.addProperty("status", 1);
            r.store.update("grainOrders", order.get("id").getAsLong(), trips);
            JsonObject waybill = GrainAppointPaths.waybill(r, order, audit.get("vehicleNumber"), audit.get("driverId"),
                    new JsonPrimitive(VehicleCaptainOrderPaths.price(audit.get("transportUnitPrice"))));
            JsonObject driver = new JsonObject();
            driver.add("driverName", audit.get("driverName"));
            driver.add("driverPhone", audit.get("driverPhone"));
            r.store.update("grainTransportOrders", waybill.get("id").getAsLong(), driver);
            return "派单成功";
        });
    }

    /** The grab named by orderId, while it waits for review. */
    private static JsonObject waiting(Request r) {
        JsonObject audit = r.store.get("grainShipperAudits", Long.parseLong(r.need("orderId")));
        if (!"1".equals(VehicleCaptainFleetPaths.text(audit, "shipperAuditStatus"))) throw new Failure(10701, "该申请已处理");
        return audit;
    }

    /** The shipper's waybills (loading or in transit) whose field holds the value. */
    private static List<JsonObject> unfinished(Request r, String field, String value) {
        return r.store.filter("grainTransportOrders", o -> value.equals(VehicleCaptainFleetPaths.text(o, field)) && o.get("type").getAsInt() <= 2);
    }

    static List<JsonObject> audits(Request r, String mainOrderCode) {
        return r.store.filter("grainShipperAudits", a -> mainOrderCode.equals(VehicleCaptainFleetPaths.text(a, "mainOrderCode")));
    }
}
