package backend.paths;

import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Grain transport orders (collection "grainTransportOrders", fields of app.freight.OrderDetail:
 * orderCode, vehicleNumber, type, isException ...): the shipper's paged list by tab and search text,
 * cancelling one order (or a fleet's order) by its code; for appointing an information-department
 * order, the user's fleet vehicles (with their drivers) and the orders a vehicle carries.
 *
 * A list tab (parameter "type") shows orders of one state: 0 loading (type 1), 1 in transit (2),
 * 2 finished (3), 3 cancelled or closed (4, 6), 4 those with an exception; a search text finds
 * orders of every state.
 */
public class GrainTransportOrderPaths implements PathFamily {

    private static final String BASE = "grain/appTableGrainTransportOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getGrainTransportOrderList", this::list);
        routes.add(BASE + "cancelGrainTransportOrderByOrderCode", this::cancel);
        // the shipper's cancel with the refund choices of the cancel dialog
        routes.add(BASE + "cancelShipGrainTransportOrderByOrderCode", this::cancel);
        // appointing for an information-department order: the user's fleet vehicles with their
        // drivers, and the orders a vehicle already carries
        routes.add("admin/grainBusiness/vehiclesPrecise", this::vehicles);
        routes.add(BASE + "getVehicleDispatchOrderList", this::ordersOfVehicle);
    }

    private Object vehicles(Request r) {
        List<JsonObject> cars = new ArrayList<>();
        for (JsonObject v : VehicleCaptainFleetPaths.matching(VehicleCaptainFleetPaths.fleet(r, "vcVehicles"),
                r.str("content"), "carNumber", "driverName")) {
            JsonObject car = v.deepCopy();
            // the vehicle can be dispatched with its driver when that driver is one of the fleet's drivers
            car.addProperty("drivingSameStatus", false);
            for (JsonObject d : r.store.filter("vcDrivers", d -> d.get("userId").equals(v.get("driverId")))) {
                car.add("driverStatus", d.get("status"));
                car.addProperty("drivingSameStatus", true);
            }
            cars.add(car);
        }
        return Page.slice(cars, r);
    }

    private Object ordersOfVehicle(Request r) {
        String vehicleId = r.need("vehicleId");
        List<JsonObject> cars = r.store.filter("vcVehicles", v -> v.get("vehicleId").getAsString().equals(vehicleId));
        String number = cars.isEmpty() ? "" : cars.get(0).get("carNumber").getAsString();
        return Store.toArray(r.store.filter("vcTransitOrders", o -> number.equals(VehicleCaptainFleetPaths.text(o, "vehicleNumber"))
                && o.get("type").getAsInt() >= 2 && o.get("type").getAsInt() <= 3));
    }

    private Object list(Request r) {
        int tab = r.integer("type", 0);
        String content = r.str("content");
        // a search text (the search screen, which always asks for tab 0) looks through every state
        List<JsonObject> orders = r.store.filter("grainTransportOrders", o -> content == null ? inTab(o, tab)
                : o.get("orderCode").getAsString().contains(content) || o.get("vehicleNumber").getAsString().contains(content));
        orders.sort(Comparator.comparing((JsonObject o) -> o.get("orderCode").getAsString()).reversed());
        return Page.slice(orders, r);
    }

    private static boolean inTab(JsonObject o, int tab) {
        int type = o.get("type").getAsInt();
        switch (tab) {
            case 0: return type == 1;
            case 1: return type == 2;
            case 2: return type == 3;
            case 3: return type == 4 || type == 6;
            default: return o.has("isException") && o.get("isException").getAsInt() == 1;
        }
    }

    /**
     * Cancels the order with the given code: a shipper's grain order (type 4), else one of the
     * user's fleet or information-department orders in "vcTransitOrders" (type 6, cancelled).
     */
    private Object cancel(Request r) {
        String code = r.str("transportOrderCode") != null ? r.str("transportOrderCode") : r.need("orderCode");
        List<JsonObject> found = r.store.filter("grainTransportOrders", o -> code.equals(o.get("orderCode").getAsString()));
        String collection = found.isEmpty() ? "vcTransitOrders" : "grainTransportOrders";
        JsonObject order = found.isEmpty() ? VehicleCaptainOrderPaths.order(r, code) : found.get(0);
        JsonObject changes = new JsonObject();
        changes.addProperty("type", found.isEmpty() ? 6 : 4);
        for (String key : r.params().keySet()) {
            if (!key.equals("orderCode") && !key.equals("transportOrderCode") && !key.equals("id")) {
                changes.add(key, r.params().get(key));
            }
        }
        r.store.update(collection, order.get("id").getAsLong(), changes);
        return null;
    }
}
