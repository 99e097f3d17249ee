package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The shipper's in-transit order detail (collection "grainTransportOrders", by orderCode) and the
 * positions its vehicle reported (collection "grainVehiclePositions", by orderId, in time order).
 */
public class GrainTransitDetailPaths implements PathFamily {

    private static final String BASE = "grain/appTableGrainTransportOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getGrainTransportOrderDetail", r -> {
            String code = r.need("orderCode");
            List<JsonObject> found = r.store.filter("grainTransportOrders", o -> code.equals(o.get("orderCode").getAsString()));
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
            return found.get(0);
        });
        routes.add(BASE + "getCarPositionInfo", r -> {
            List<JsonObject> positions = positions(r);
            if (positions.isEmpty()) throw new Failure(Failure.NOT_FOUND, "暂无车辆位置");
            return positions.get(positions.size() - 1);
        });
        routes.add(BASE + "getAllCarPositionInfo", r -> Store.toArray(positions(r)));
    }

    private static List<JsonObject> positions(Request r) {
        return r.store.where("grainVehiclePositions", ProductionPaths.field("orderId", ProductionPaths.id(r, "orderId")));
    }
}
