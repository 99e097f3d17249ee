package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The grain-line fleet captain's drivers and vehicles (collections "vcDrivers" and "vcVehicles").
 * A driver or vehicle belongs to the fleet of the user whose id is in its captainUserId.
 */
public class VehicleCaptainFleetPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        // ---- drivers -------------------------------------------------------------------------
        routes.add("grain/appMainGrainDriverLogis/getCaptionDriverList", r -> {
            List<JsonObject> mine = matching(fleet(r, "vcDrivers"), r.str("content"), "driverName", "driverTel");
            JsonObject out = new JsonObject();
            out.add("list", backend.Store.toArray(mine));
            out.addProperty("count", mine.size());
            return out;
        });
        routes.add("grain/appMainGrainDriverLogis/getVagueDriverByContent", r ->
                Page.slice(matching(fleet(r, "vcDrivers"), r.str("content"), "driverName", "driverTel"), r));
        // A phone or name lookup over all drivers; status tells the captain whether the driver can
        // join: 8 already in this fleet, 9 in another fleet, 10 on a transport, else as certified.
        routes.add("grain/appMainGrainDriverLogis/getDriverByContent", r -> {
            String content = r.need("content");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : r.store.filter("vcDrivers",
                    d -> content.equals(text(d, "driverTel")) || content.equals(text(d, "driverName")))) {
                JsonObject copy = d.deepCopy();
                if (isMine(r, d)) copy.addProperty("status", 8);
                else if (hasCaptain(d)) copy.addProperty("status", 9);
                else if (d.has("onTransport") && d.get("onTransport").getAsBoolean()) copy.addProperty("status", 10);
                out.add(copy);
            }
            return backend.Store.toArray(out);
        });
        routes.add("grain/appMainGrainDriverLogis/setDriverDefaultCaptain", r -> {
            JsonObject d = one(r, "vcDrivers", "userId", r.need("driverId"));
            if (hasCaptain(d)) throw new Failure(10602, isMine(r, d) ? "该司机已在您的车队" : "该司机已加入其他车队");
            JsonObject change = new JsonObject();
            change.addProperty("captainUserId", r.userId());
            r.store.update("vcDrivers", d.get("id").getAsLong(), change);
            return "添加成功";
        });
        routes.add("grain/appMainGrainDriverLogis/deleteDriverDefaultCaptain", r -> {
            for (String userId : ids(r.need("driverIds"))) {
                JsonObject d = one(r, "vcDrivers", "userId", userId);
                if (!isMine(r, d)) throw new Failure(Failure.NOT_FOUND, "司机不在您的车队");
                JsonObject change = new JsonObject();
                change.add("captainUserId", com.google.gson.JsonNull.INSTANCE);
                r.store.update("vcDrivers", d.get("id").getAsLong(), change);
                for (JsonObject v : fleet(r, "vcVehicles")) {
                    if (userId.equals(text(v, "driverId"))) unbind(r, v);
                }
            }
            return "删除成功";
        });

        // ---- vehicles ------------------------------------------------------------------------
        routes.add("grain/appMainGrainVehicleLogis/getCaptionVehicleList", r -> {
            List<JsonObject> mine = matching(fleet(r, "vcVehicles"), r.str("content"), "carNumber", "driverName");
            JsonObject out = new JsonObject();
            out.add("list", Page.slice(mine, r));
            out.addProperty("count", mine.size());
            return out;
        });
        routes.add("grain/appMainGrainVehicleLogis/getTrueVehicleByContent", r -> {
            // vehicleBusinessStatus as the captain sees it: 8 already in this fleet, 9 in another
            // fleet, else the vehicle's own (0 free, 1 order taken).
            String content = r.need("content");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject v : r.store.filter("vcVehicles", v -> text(v, "carNumber").contains(content))) {
                JsonObject copy = v.deepCopy();
                if (isMine(r, v)) copy.addProperty("vehicleBusinessStatus", 8);
                else if (hasCaptain(v)) copy.addProperty("vehicleBusinessStatus", 9);
                out.add(copy);
            }
            return backend.Store.toArray(out);
        });
        routes.add("grain/appMainGrainVehicleLogis/setVehicleDefaultCaptain", r -> {
            JsonObject v = one(r, "vcVehicles", "vehicleId", r.need("vehicleId"));
            if (hasCaptain(v)) throw new Failure(10602, isMine(r, v) ? "该车辆已在您的车队" : "该车辆已加入其他车队");
            JsonObject change = new JsonObject();
            change.addProperty("captainUserId", r.userId());
            r.store.update("vcVehicles", v.get("id").getAsLong(), change);
            return "添加成功";
        });
        routes.add("grain/appMainGrainVehicleLogis/deleteVehicleDefaultCaptain", r -> {
            for (String vehicleId : ids(r.need("vehicleIds"))) {
                JsonObject v = one(r, "vcVehicles", "vehicleId", vehicleId);
                if (!isMine(r, v)) throw new Failure(Failure.NOT_FOUND, "车辆不在您的车队");
                JsonObject change = new JsonObject();
                change.add("captainUserId", com.google.gson.JsonNull.INSTANCE);
                r.store.update("vcVehicles", v.get("id").getAsLong(), change);
            }
            return "删除成功";
        });
        // Binding a driver who already drives another fleet vehicle asks first: isBind false with
        // both plates; unbindGrainVehicleDriver then moves the driver over.
        routes.add("grain/appMainGrainVehicleLogis/bindVehicleDriver", r -> {
            JsonObject v = mineOne(r, "vcVehicles", "vehicleId", r.need("vehicleId"));
            JsonObject d = mineOne(r, "vcDrivers", "userId", r.need("driverId"));
            JsonObject state = new JsonObject();
            for (JsonObject other : fleet(r, "vcVehicles")) {
                if (other != v && text(d, "userId").equals(text(other, "driverId"))) {
                    state.addProperty("isBind", false);
                    state.addProperty("oldCarName", text(other, "carNumber"));
                    state.addProperty("newCarName", text(v, "carNumber"));
                    return state;
                }
            }
            bind(r, v, d);
            state.addProperty("isBind", true);
            state.addProperty("oldCarName", "");
            state.addProperty("newCarName", text(v, "carNumber"));
            return state;
        });
        routes.add("grain/appMainGrainVehicleLogis/unbindGrainVehicleDriver", r -> {
            JsonObject v = mineOne(r, "vcVehicles", "vehicleId", r.need("vehicleId"));
            JsonObject d = mineOne(r, "vcDrivers", "userId", r.need("driverId"));
            for (JsonObject other : fleet(r, "vcVehicles")) {
                if (other != v && text(d, "userId").equals(text(other, "driverId"))) unbind(r, other);
            }
            bind(r, v, d);
            return "更换成功";
        });
    }

    static List<JsonObject> fleet(Request r, String collection) {
        long me = r.userId();
        return r.store.filter(collection, o -> o.has("captainUserId") && !o.get("captainUserId").isJsonNull()
                && o.get("captainUserId").getAsLong() == me);
    }

    static boolean hasCaptain(JsonObject o) {
        return o.has("captainUserId") && !o.get("captainUserId").isJsonNull();
    }

    static boolean isMine(Request r, JsonObject o) {
        return hasCaptain(o) && o.get("captainUserId").getAsLong() == r.userId();
    }

    static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static List<JsonObject> matching(List<JsonObject> records, String content, String... fields) {
        if (content == null) return records;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : records) {
            for (String f : fields) {
                if (text(o, f).contains(content)) {
                    out.add(o);
                    break;
                }
            }
        }
        return out;
    }

    static JsonObject one(Request r, String collection, String field, String value) {
        List<JsonObject> found = r.store.filter(collection, o -> value.equals(text(o, field)));
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return found.get(0);
    }

    static JsonObject mineOne(Request r, String collection, String field, String value) {
        JsonObject o = one(r, collection, field, value);
        if (!isMine(r, o)) throw new Failure(Failure.NOT_FOUND, "不在您的车队");
        return o;
    }

    static List<String> ids(String joined) {
        List<String> out = new ArrayList<>();
        for (String s : Arrays.asList(joined.split(","))) {
            if (!s.trim().isEmpty()) out.add(s.trim());
        }
        return out;
    }

    static void bind(Request r, JsonObject vehicle, JsonObject driver) {
        JsonObject change = new JsonObject();
        change.addProperty("driverId", text(driver, "userId"));
        change.addProperty("driverName", text(driver, "driverName"));
        change.addProperty("driverTel", text(driver, "driverTel"));
        r.store.update("vcVehicles", vehicle.get("id").getAsLong(), change);
    }

    static void unbind(Request r, JsonObject vehicle) {
        JsonObject change = new JsonObject();
        change.add("driverId", com.google.gson.JsonNull.INSTANCE);
        change.add("driverName", com.google.gson.JsonNull.INSTANCE);
        change.add("driverTel", com.google.gson.JsonNull.INSTANCE);
        r.store.update("vcVehicles", vehicle.get("id").getAsLong(), change);
    }
}
