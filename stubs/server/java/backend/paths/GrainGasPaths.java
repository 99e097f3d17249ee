package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Routes;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * The oil (gas) fee of a shipper's transport order (collection "grainTransportOrders", by orderCode:
 * gasStatus true when the order carries one, gasPayStatus 1 once it is paid, at gasPayTime).
 */
public class GrainGasPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.add("grain/gas/gasPay", r -> {
            String code = r.need("orderCode");
            List<JsonObject> found = r.store.filter("grainTransportOrders", o -> code.equals(o.get("orderCode").getAsString()));
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
            JsonObject order = found.get(0);
            if (!order.has("gasStatus") || !order.get("gasStatus").getAsBoolean()) {
                throw new Failure(Failure.BAD_REQUEST, "该运单没有油费");
            }
            if (order.has("gasPayStatus") && order.get("gasPayStatus").getAsInt() == 1) {
                throw new Failure(Failure.BAD_REQUEST, "油费已支付");
            }
            JsonObject changes = new JsonObject();
            changes.addProperty("gasPayStatus", 1);
            changes.addProperty("gasPayTime", ProductionPaths.now());
            r.store.update("grainTransportOrders", order.get("id").getAsLong(), changes);
            return null;
        });
    }
}
