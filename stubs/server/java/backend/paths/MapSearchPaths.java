package backend.paths;

import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * The map search service the AMap search stand-ins (stubs/lib com.amap.api.services) ask in place of AMap's
 * servers (no login): "amap/inputtips" and "amap/poi" find the places whose name or address holds the keyword
 * (within the city when "citylimit" is true; poi pages by "page"/"offset"), "amap/regeo" the nearest place to
 * "location" ("lng,lat") within "radius" metres.
 *
 * Collection mapPlaces: {id, name, address, province, city, district, township, adcode, latitude, longitude}.
 */
public class MapSearchPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.open("amap/inputtips", r -> array(found(r)));
        routes.open("amap/poi", r -> {
            List<JsonObject> found = found(r);
            int size = Math.max(1, r.integer("offset", 20));
            int from = Math.min(found.size(), (Math.max(1, r.integer("page", 1)) - 1) * size);
            return array(found.subList(from, Math.min(found.size(), from + size)));
        });
        routes.open("amap/regeo", r -> {
            String[] at = r.need("location").split(",");
            double lng = Double.parseDouble(at[0]);
            double lat = Double.parseDouble(at[1]);
            double radius = Double.parseDouble(r.need("radius"));
            Comparator<JsonObject> near = Comparator.comparingDouble(p -> metres(p, lat, lng));
            List<JsonObject> within = r.store.filter("mapPlaces", p -> metres(p, lat, lng) <= radius);
            within.sort(near);
            return array(within.isEmpty() ? within : within.subList(0, 1));
        });
    }

    private static JsonArray array(List<JsonObject> places) {
        JsonArray out = new JsonArray();
        places.forEach(out::add);
        return out;
    }

    private static List<JsonObject> found(Request r) {
        String key = r.need("keywords");
        String city = r.str("city");
        boolean limit = "true".equals(r.str("citylimit")) && city != null && !city.isEmpty();
        Predicate<JsonObject> hit = p -> (text(p, "name") + text(p, "address")).contains(key)
                && (!limit || city.equals(text(p, "city")) || city.equals(text(p, "adcode")));
        return r.store.filter("mapPlaces", hit);
    }

    private static double metres(JsonObject p, double lat, double lng) {
        return metres(p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble(), lat, lng);
    }

    /** Great-circle distance in metres between two points (latitude, longitude in degrees). */
    public static double metres(double lat1, double lng1, double lat2, double lng2) {
        double la = Math.toRadians(lat1);
        double lb = Math.toRadians(lat2);
        double dl = Math.toRadians(lng1 - lng2);
        double c = Math.sin(la) * Math.sin(lb) + Math.cos(la) * Math.cos(lb) * Math.cos(dl);
        return 6371000 * Math.acos(Math.min(1, Math.max(-1, c)));
    }

    private static String text(JsonObject o, String field) {
        return o.get(field) == null || o.get(field).isJsonNull() ? "" : o.get(field).getAsString();
    }
}
