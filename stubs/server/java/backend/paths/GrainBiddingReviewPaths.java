package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The shipper's review of a bidding goods source ("grainOrders" with isBidding 1): the drivers'
 * and information departments' quotes are the order's "mainGrainOrderDriverRecordVos" (status 1
 * quoted, 3 dispatched, 4 rejected). Confirming checks the driver's other dispatched orders, then
 * dispatches the quote (one more assigned trip, or the trucks chosen for a department's; all trips
 * assigned ends the bidding, biddingStatus 3); rejecting, re-timing, and turning the order into a
 * normal source (isBidding 0) that stays open (status 0). A department's confirmed quote gives it
 * those trips as its transport orders at its price, as its grab would, and its waiting quote
 * history record reads won; a rejected one, lost.
 */
public class GrainBiddingReviewPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainBiddingGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "judgeGrainOrderQuote", r -> busy(r, quote(r)).size());
        routes.add(BASE + "notifyGrainOrderDriver", r -> {
            JsonObject driver = r.params().getAsJsonArray("dtoList").get(0).getAsJsonObject();
            JsonObject where = new JsonObject();
            where.add("driverId", driver.get("driverId"));
            return busy(r, where).size() > 0;
        });
        routes.add(BASE + "passGrainOrderQuote", r -> {
            JsonObject where = new JsonObject();
            where.add("vehcleId", r.params().get("vehicleId"));
            return busy(r, where);
        });
        routes.add(BASE + "dispatchGrainOrderQuoteCheckCarNumber", r -> {
            JsonObject order = order(r, r.need("orderId"));
            if (order.get("assignedTrips").getAsInt() >= order.get("biddingCount").getAsInt()) {
                throw new Failure(10001, "车数已派满");
            }
            return true;
        });
        routes.add(BASE + "dispatchGrainOrderQuote", this::dispatch);
        routes.add(BASE + "rejectGrainOrderQuote", r -> {
            JsonObject quote = quote(r);
            quote.addProperty("status", 4);
            if (r.str("auditReason") != null) quote.addProperty("shipperAuditReason", r.str("auditReason"));
            if (quote.get("quoteType").getAsInt() == 2) {
                GrainInformRecordPaths.settle(r, informationUser(quote), quote.get("mainOrderCode").getAsString(), 3, 0);
            }
            return null;
        });
        // the bidding times moved, or a bidding source edited on the release form (which reads the id back)
        routes.add(BASE + "updateMainBiddingGrainOrder", GrainOrderPaths::update);
        // 转为普通: the source stays open (status 0) as a normal one, no longer bidding
        routes.add(BASE + "cancelGrainBiddingOrder", r -> {
            JsonObject changes = new JsonObject();
            changes.addProperty("isBidding", 0);
            changes.addProperty("status", 0);
            r.store.update("grainOrders", order(r, r.need("id")).get("id").getAsLong(), changes);
            return null;
        });
    }

    private Object dispatch(Request r) {
        JsonObject order = order(r, r.need("orderId"));
        JsonObject quote = quote(r);
        // an information department's quote (type 2) is dispatched for the trucks the shipper chose
        boolean department = r.integer("quoteType", 1) == 2;
        int trips = department ? r.integer("quoteCount", 1) : 1;
        int assigned = order.get("assignedTrips").getAsInt() + trips;
        quote.addProperty("status", 3);
        quote.addProperty("dispatchCount", trips);
        quote.addProperty("isDispatch", 1);
        if (r.str("auditReason") != null) quote.addProperty("reason", r.str("auditReason"));
        JsonObject changes = new JsonObject();
        changes.addProperty("assignedTrips", assigned);
        if (assigned >= order.get("biddingCount").getAsInt()) changes.addProperty("biddingStatus", 3);
        r.store.update("grainOrders", order.get("id").getAsLong(), changes);
        if (department) {
            VehicleCaptainOrderPaths.transitOrders(r, order, trips, informationUser(quote), VehicleCaptainOrderPaths.price(quote.get("quotePrice")));
            GrainInformRecordPaths.settle(r, informationUser(quote), order.get("mainOrderCode").getAsString(), 2, trips);
        }
        return null;
    }

    /** The user id of the information department that made the quote. */
    private static long informationUser(JsonObject quote) {
        return Long.parseLong(VehicleCaptainFleetPaths.text(quote, "informationUserId"));
    }

    private static JsonObject order(Request r, String id) {
        return r.store.get("grainOrders", Long.parseLong(id));
    }

    /** The quote named by quoteId, in whichever order holds it (the stored record itself). */
    private static JsonObject quote(Request r) {
        String quoteId = r.need("quoteId");
        for (JsonObject order : r.store.all("grainOrders")) {
            for (JsonElement q : quotes(order)) {
                if (quoteId.equals(q.getAsJsonObject().get("quoteId").getAsString())) return q.getAsJsonObject();
            }
        }
        throw new Failure(Failure.NOT_FOUND, "报价不存在");
    }

    /** Orders not voided where a quote matching every field of "like" (driver or vehicle) is dispatched. */
    private static JsonArray busy(Request r, JsonObject like) {
        JsonObject match = new JsonObject();
        for (String key : new String[] {"driverId", "vehcleId"}) {
            if (like.has(key)) match.addProperty(key, like.get(key).getAsString());
        }
        JsonArray orders = new JsonArray();
        for (JsonObject order : r.store.all("grainOrders")) {
            if (order.get("status").getAsInt() == 3) continue;
            for (JsonElement q : quotes(order)) {
                JsonObject quote = q.getAsJsonObject();
                if (quote == like || quote.get("status").getAsInt() != 3) continue;
                // an information department's quote has no driver or vehicle of its own
                boolean same = match.size() > 0;
                for (String key : match.keySet()) same &= match.get(key).getAsString().equals(VehicleCaptainFleetPaths.text(quote, key));
                if (same) {
                    JsonObject dispatch = new JsonObject();
                    dispatch.add("id", order.get("id"));
                    dispatch.add("mainOrderCode", order.get("mainOrderCode"));
                    orders.add(dispatch);
                }
            }
        }
        return orders;
    }

    static JsonArray quotes(JsonObject order) {
        return order.has("mainGrainOrderDriverRecordVos") ? order.getAsJsonArray("mainGrainOrderDriverRecordVos") : new JsonArray();
    }
}
