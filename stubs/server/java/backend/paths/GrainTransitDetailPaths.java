package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The shipper's in-transit order detail (collection "grainTransportOrders", by orderCode, with
 * isHaveException while "grainExceptions" hold a record of it) and the positions its vehicle
 * reported (collection "carPositions", by plate, in time order). An order id names a shipper's
 * waybill, else one of the caller's fleet ("vcTransitOrders"); the transit details of both ask here.
 */
public class GrainTransitDetailPaths implements PathFamily {

    private static final String BASE = "grain/appTableGrainTransportOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getGrainTransportOrderDetail", r -> {
            String code = r.need("orderCode");
            List<JsonObject> found = r.store.filter("grainTransportOrders", o -> code.equals(o.get("orderCode").getAsString()));
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
            JsonObject order = found.get(0).deepCopy();
            order.addProperty("isHaveException", r.store.filter("grainExceptions", e -> code.equals(VehicleCaptainFleetPaths.text(e, "orderCode"))).isEmpty() ? 0 : 1);
            return order;
        });
        routes.add(BASE + "getCarPositionInfo", r -> {
            List<JsonObject> positions = positions(r);
            if (positions.isEmpty()) throw new Failure(Failure.NOT_FOUND, "暂无车辆位置");
            return positions.get(positions.size() - 1);
        });
        routes.add(BASE + "getAllCarPositionInfo", r -> Store.toArray(positions(r)));
    }

    private static List<JsonObject> positions(Request r) {
        String id = String.valueOf(ProductionPaths.id(r, "orderId"));
        List<JsonObject> orders = r.store.filter("grainTransportOrders", o -> id.equals(VehicleCaptainFleetPaths.text(o, "id")));
        if (orders.isEmpty()) {
            orders = VehicleCaptainFleetPaths.fleet(r, "vcTransitOrders");
            orders.removeIf(o -> !id.equals(VehicleCaptainFleetPaths.text(o, "id")));
        }
        if (orders.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        return FencePaths.ofVehicle(r, VehicleCaptainFleetPaths.text(orders.get(0), "vehicleNumber"));
    }
}
