package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Appointing vehicles or fleet captains to a shipper's grain goods source ("grainOrders"): the
 * grain line's vehicles ("vcVehicles", with their drivers from "vcDrivers"), the fleet captains
 * (users of 1801009 role 2), the check of the chosen vehicles before dispatching (one already on an
 * unfinished waybill is a risk the user must confirm, code 10001), the booking slots of a source
 * ("grainBookingSlots") and the pick-up entrusts of a shipment and plate ("grainEntrusts"). Each
 * vehicle dispatched gets a new waybill in "grainTransportOrders" (see GrainOrderPaths.dispatch).
 */
public class GrainAppointPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getVehiclesList", this::vehicles);
        routes.add("admin/grainBusiness/getCaptainsList", this::captains);
        routes.add(BASE + "dispatchGrainOrderCheckCarNumber", r -> {
            for (JsonObject v : chosen(r).keySet()) {
                String plate = VehicleCaptainFleetPaths.text(v, "carNumber");
                if (!r.store.filter("grainTransportOrders", o -> plate.equals(VehicleCaptainFleetPaths.text(o, "vehicleNumber"))
                        && o.get("type").getAsInt() <= 2).isEmpty()) {
                    throw new Failure(10001, plate + "有未完成的运单，确定继续派车吗？");
                }
            }
            return true;
        });
        routes.add(BASE + "getBookedTimeByMainOrderId", r -> {
            String id = r.need("mainOrderId");
            Map<String, JsonArray> days = new LinkedHashMap<>();
            for (JsonObject slot : r.store.filter("grainBookingSlots", s -> id.equals(VehicleCaptainFleetPaths.text(s, "mainOrderId")))) {
                days.computeIfAbsent(slot.get("date").getAsString(), d -> new JsonArray()).add(slot);
            }
            if (days.isEmpty()) throw new Failure(90000, "该货源暂无可预约时间");
            JsonArray out = new JsonArray();
            days.forEach((date, slots) -> {
                JsonObject day = new JsonObject();
                day.addProperty("date", date);
                day.add("time", slots);
                out.add(day);
            });
            return out;
        });
        routes.add(BASE + "getEntrustLists", r -> Store.toArray(r.store.filter("grainEntrusts",
                e -> VehicleCaptainFleetPaths.text(e, "sendGoodsCode").equals(r.need("sendGoodsCode"))
                        && VehicleCaptainFleetPaths.text(e, "licensePlate").equals(r.need("carNumber")))));
    }

    /** The vehicles whose plate or driver holds the text, with their driver's and captain's state. */
    private Object vehicles(Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : VehicleCaptainFleetPaths.matching(r.store.all("vcVehicles"), r.str("content"), "carNumber", "driverName")) {
            JsonObject car = v.deepCopy();
            car.addProperty("drivingSameStatus", !VehicleCaptainFleetPaths.text(v, "driverId").isEmpty());
            for (JsonObject d : r.store.filter("vcDrivers", d -> VehicleCaptainFleetPaths.text(d, "userId").equals(VehicleCaptainFleetPaths.text(v, "driverId")))) {
                car.add("driverUserId", d.get("userId"));
                car.add("driverStatus", d.get("status"));
            }
            if (VehicleCaptainFleetPaths.hasCaptain(v)) {
                car.add("captainName", r.store.get("users", v.get("captainUserId").getAsLong()).get("realName"));
            }
            out.add(car);
        }
        return Store.toArray(out);
    }

    /** The fleet captains whose company or name holds the text. */
    private Object captains(Request r) {
        return GrainOrderPaths.usersOfRole(r, "1801009", 2);
    }

    /**
     * The vehicles of a dispatch with their drivers' ids: vehicleIds and driverIds side by side, or
     * driverInfo entries with a unit price each (a bidding source).
     */
    static Map<JsonObject, JsonObject> chosen(Request r) {
        Map<JsonObject, JsonObject> out = new LinkedHashMap<>();
        JsonArray vehicles = r.params().has("vehicleIds") ? r.params().getAsJsonArray("vehicleIds") : new JsonArray();
        for (int i = 0; i < vehicles.size(); i++) {
            JsonObject pick = new JsonObject();
            pick.add("driverId", r.params().getAsJsonArray("driverIds").get(i));
            out.put(VehicleCaptainFleetPaths.one(r, "vcVehicles", "vehicleId", vehicles.get(i).getAsString()), pick);
        }
        if (r.params().has("driverInfo")) {
            for (JsonElement e : r.params().getAsJsonArray("driverInfo")) {
                JsonObject pick = e.getAsJsonObject();
                out.put(VehicleCaptainFleetPaths.one(r, "vcVehicles", "vehicleId", pick.get("vehicleId").getAsString()), pick);
            }
        }
        return out;
    }

    /** One new waybill (loading, type 1) of the source for each chosen vehicle and its driver; their number. */
    static int waybills(Request r, JsonObject order) {
        int n = 0;
        for (Map.Entry<JsonObject, JsonObject> e : chosen(r).entrySet()) {
            waybill(r, order, e.getKey().get("carNumber"), e.getValue().get("driverId"), e.getValue().get("updateTransportUnitPrice"));
            n++;
        }
        return n;
    }

    /** A new waybill (loading, type 1) of the source for the vehicle and driver, at the source's unit price unless another is given. */
    static JsonObject waybill(Request r, JsonObject order, JsonElement carNumber, JsonElement driverId, JsonElement unitPrice) {
        JsonObject waybill = new JsonObject();
        for (String f : new String[] {"mainOrderCode", "shippingAddress", "shippingDetailAddress", "unloadAddress", "unloadDetailAddress",
                "coalTypeName", "packingTypeName", "carLengthName", "carTypeName", "isTrunk", "transportUnitPrice"}) {
            if (order.has(f)) waybill.add(f, order.get(f));
        }
        if (unitPrice != null) waybill.add("transportUnitPrice", unitPrice);
        waybill.addProperty("orderCode", "YD" + VehicleCaptainOrderPaths.now().replaceAll("\\D", "") + r.store.all("grainTransportOrders").size());
        waybill.add("vehicleNumber", carNumber);
        waybill.add("licensePlateNumber", carNumber);
        waybill.add("driverId", driverId);
        waybill.addProperty("type", 1);
        waybill.addProperty("status", 1);
        waybill.addProperty("isException", 0);
        waybill.addProperty("isShow", 1);
        // the platform's service fee: 0 unpaid where the source charges one, else 2 none due
        waybill.addProperty("platformServiceFeeStatus", order.has("platformServiceFee") && order.get("platformServiceFee").getAsDouble() > 0 ? 0 : 2);
        waybill.add("transportOrderNodeList", new JsonArray());
        if (r.params().has("dispatchReserveDto")) {
            // a reserve source's vehicle: the waybill keeps its booked slot and pick-up entrust; the slot is taken
            JsonObject reserve = r.params().getAsJsonObject("dispatchReserveDto");
            waybill.add("dispatchReserveDto", reserve);
            JsonObject taken = new JsonObject();
            taken.addProperty("status", 1);
            if (reserve.has("bookedId")) r.store.update("grainBookingSlots", reserve.get("bookedId").getAsLong(), taken);
        }
        return r.store.insert("grainTransportOrders", waybill);
    }
}
