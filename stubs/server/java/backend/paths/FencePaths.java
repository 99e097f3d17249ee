package backend.paths;

import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The fence service: a vehicle's reported positions (collection "carPositions": carNumber, lat,
 * lng, time "yyyy-MM-dd HH:mm:ss") between startTime and endTime, in time order.
 */
public class FencePaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.add("admin/adminFenceCtl/getCarPositionByTime", r -> {
            String carNumber = r.need("carNumber");
            String from = r.need("startTime");
            String to = r.need("endTime");
            List<JsonObject> points = r.store.filter("carPositions", p -> carNumber.equals(p.get("carNumber").getAsString())
                    && p.get("time").getAsString().compareTo(from) >= 0 && p.get("time").getAsString().compareTo(to) <= 0);
            points.sort(Comparator.comparing(p -> p.get("time").getAsString()));
            return Store.toArray(points);
        });
    }

    /** The vehicle's reported positions, oldest first, as the order details' position answers carry them (plateNum, gpsDate). */
    static List<JsonObject> ofVehicle(Request r, String carNumber) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : r.store.filter("carPositions", p -> carNumber.equals(p.get("carNumber").getAsString()))) {
            JsonObject point = p.deepCopy();
            point.add("plateNum", p.get("carNumber"));
            point.add("gpsDate", p.get("time"));
            found.add(point);
        }
        found.sort(Comparator.comparing((JsonObject p) -> p.get("time").getAsString()));
        return found;
    }
}
