package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The shipper's bidding goods sources (the "grainOrders" records with isBidding 1) for bidding
 * review: the paged list of a tab with an optional search text, one order with the drivers that can
 * be invited to it, and their invitations ("grainInvitations").
 *
 * List tabs (parameter "type"): 0 all, 1 bidding (status 0), 2 waiting for review (status 1),
 * 3 reviewed (status 3); each row counts its quotes ("quoteNumber").
 */
public class GrainBiddingPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainBiddingGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getMainGrainOrderList", this::list);
        routes.add(BASE + "getMainBiddingGrainOrderDetail", this::detail);
        routes.add(BASE + "inviteGrainOrderDriver", this::invite);
    }

    /** The order with a page of the drivers that can be invited (drivers joined with their vehicles). */
    private Object detail(Request r) {
        JsonObject order = r.store.get("grainOrders", Long.parseLong(r.need("id"))).deepCopy();
        List<JsonObject> drivers = new ArrayList<>();
        for (JsonObject d : r.store.all("vcDrivers")) {
            JsonObject dv = new JsonObject();
            dv.addProperty("driverId", d.get("id").getAsLong());
            dv.addProperty("driverUserId", d.get("userId").getAsLong());
            dv.add("driverName", d.get("driverName"));
            dv.add("driverPhone", d.get("driverTel"));
            for (JsonObject v : r.store.filter("vcVehicles", v -> v.get("driverId").equals(d.get("userId")))) {
                dv.addProperty("vehicleId", v.get("vehicleId").getAsLong());
                dv.add("vehicleNumber", v.get("carNumber"));
            }
            drivers.add(dv);
        }
        order.add("mainGrainDriverAndVehicleInfos", Page.slice(drivers, r));
        return order;
    }

    /** One invitation per driver user id, with the way they are told (inviteType). */
    private Object invite(Request r) {
        JsonObject order = r.store.get("grainOrders", Long.parseLong(r.need("id")));
        for (JsonElement userId : r.params().getAsJsonArray("userIds")) {
            JsonObject invitation = new JsonObject();
            invitation.add("orderId", order.get("id"));
            invitation.add("orderCode", order.get("mainOrderCode"));
            invitation.add("driverUserId", userId);
            invitation.addProperty("inviteType", r.integer("inviteType", 0));
            r.store.insert("grainInvitations", invitation);
        }
        return null;
    }

    private Object list(Request r) {
        int tab = r.integer("type", 0);
        String content = r.str("content");
        int[] statusOfTab = {-1, 0, 1, 3};
        List<JsonObject> orders = r.store.filter("grainOrders", o -> o.has("isBidding") && o.get("isBidding").getAsInt() == 1
                && (tab <= 0 || tab >= statusOfTab.length || o.get("status").getAsInt() == statusOfTab[tab])
                && (content == null || o.get("mainOrderCode").getAsString().contains(content)));
        orders.sort(Comparator.comparing((JsonObject o) -> o.get("mainOrderCode").getAsString()).reversed());
        orders.replaceAll(o -> {
            JsonObject row = o.deepCopy();
            row.addProperty("quoteNumber", GrainBiddingReviewPaths.quotes(o).size());
            return row;
        });
        return Page.slice(orders, r);
    }
}
