package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * The shipper's bidding goods sources (the "grainOrders" records with isBidding 1) for bidding
 * review: the paged list of a tab with an optional search text, and one order.
 *
 * List tabs (parameter "type"): 0 all, 1 bidding (status 0), 2 waiting for review (status 1),
 * 3 reviewed (status 3).
 */
public class GrainBiddingPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainBiddingGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getMainGrainOrderList", this::list);
        routes.add(BASE + "getMainBiddingGrainOrderDetail", r -> r.store.get("grainOrders", Long.parseLong(r.need("id"))));
    }

    private Object list(Request r) {
        int tab = r.integer("type", 0);
        String content = r.str("content");
        int[] statusOfTab = {-1, 0, 1, 3};
        List<JsonObject> orders = r.store.filter("grainOrders", o -> o.has("isBidding") && o.get("isBidding").getAsInt() == 1
                && (tab <= 0 || tab >= statusOfTab.length || o.get("status").getAsInt() == statusOfTab[tab])
                && (content == null || o.get("mainOrderCode").getAsString().contains(content)));
        orders.sort(Comparator.comparing((JsonObject o) -> o.get("mainOrderCode").getAsString()).reversed());
        return Page.slice(orders, r);
    }
}
