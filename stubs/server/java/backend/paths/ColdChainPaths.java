package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The cold chain (冷链, product line 1801007) as the fleet captain sees it: waybills by status with
 * their cargo insurance, the captain's vehicles and drivers, and the exception notices.
 *
 * Collections: coldOrders {orderCode, transportOrderMainCode, status 0 waiting / 1 appointed /
 * 2 on the way / 3 done, factoryCode, planApproachTime "yyyy-MM-dd HH:mm", totalWeight,
 * insureStatus, coldOrderLoadAreaList, ...}; coldInsurances {orderCode, premium, sumInsured,
 * userId}; coldVehicles {vehicleId, carNumber, carTypeCode, licenseTypes [..], captainUserId,
 * driverId, driverName, driverTel}; coldDrivers {id, driverName, driverTel, driverLicenseType,
 * status, businessInfo, captainUserId}; coldExceptions {factoryCode, status, problemType,
 * discoveryProblemTime "yyyy-MM-dd HH:mm:ss", ...}; vehicleTypes {dataCode, dataName};
 * dicts {dictCode, dataCode, dataName}.
 */
public class ColdChainPaths implements PathFamily {

    /** Insured value per kg of cargo (yuan) and the premium rate applied to it. */
    static final BigDecimal VALUE_PER_KG = new BigDecimal("30");
    static final BigDecimal PREMIUM_RATE = new BigDecimal("0.0005");

    @Override
    public void register(Routes routes) {
        routes.add("cold/appMainColdOrderLogis/getColdOrderPageList", this::orders);
        routes.add("cold/mainColdInsuranceRecord/orderInsuranceFee", r -> insuranceFee(order(r)));
        routes.add("cold/mainColdInsuranceRecord/buyInsurance", this::buyInsurance);
        routes.add("admin/appTableSysUserLogis/getVehicleTypeCode", r -> Store.toArray(r.store.all("vehicleTypes")));
        routes.add("cold/appMainColdVehicleLogis/getCaptionVehicleList", this::fleetVehicles);
        routes.add("cold/appMainColdVehicleLogis/getVehicleByContent", this::searchVehicles);
        routes.add("cold/appMainColdVehicleLogis/setVehicleDefaultCaptain", this::addVehicle);
        routes.add("cold/appMainColdVehicleLogis/deleteVehicleDefaultCaptain", this::removeVehicles);
        routes.add("cold/appMainColdVehicleLogis/bindVehicleDriver", this::bindDriver);
        routes.add("cold/appMainColdDriverLogis/getCaptionDriverList", this::fleetDrivers);
        routes.add("cold/appMainColdDriverLogis/getDriverByContent", this::searchDrivers);
        routes.add("cold/appMainColdDriverLogis/setDriverDefaultCaptain", this::addDriver);
        routes.add("cold/appMainColdDriverLogis/deleteDriverDefaultCaptain", this::removeDrivers);
        routes.add("cold/appMainColdOrderException/getAppReportPageList", this::exceptions);
        routes.add("cold/appMainColdOrderException/getExceptionReportDetail",
                r -> r.store.get("coldExceptions", Long.parseLong(r.need("id"))));
        routes.add("admin/sysDictLogis/getDictByCode", this::dict);
    }

    // ---- waybills -------------------------------------------------------------------------------

    /** {totalNum, orderList}: the orders of a status in the user's factories, latest plan first. */
    private Object orders(Request r) {
        int status = r.integer("status", 0);
        String area = r.str("areaCode");
        String start = r.str("startTime");
        String end = r.str("endTime");
        JsonArray factories = r.user().getAsJsonArray("factories");
        List<JsonObject> found = r.store.filter("coldOrders", o -> {
            String factory = o.get("factoryCode").getAsString();
            if (o.get("status").getAsInt() != status) return false;
            if (area != null ? !area.equals(factory) : factories != null && !factories.contains(o.get("factoryCode"))) return false;
            // the done list is bounded by the plan date, both ends included
            String day = o.get("planApproachTime").getAsString().substring(0, 10);
            if (status == 3 && start != null && day.compareTo(start) < 0) return false;
            return status != 3 || end == null || day.compareTo(end) <= 0;
        });
        found.sort(Comparator.comparing((JsonObject o) -> o.get("planApproachTime").getAsString()).reversed());
        JsonObject out = new JsonObject();
        out.addProperty("totalNum", found.size());
        out.add("orderList", Page.slice(found, r));
        return out;
    }

    private JsonObject order(Request r) {
        String code = r.need("orderCode");
        JsonObject where = new JsonObject();
        where.addProperty("orderCode", code);
        List<JsonObject> found = r.store.where("coldOrders", where);
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        return found.get(0);
    }

    /** {sumInsured, premium}: the cargo's weight at the value per kg, and the premium on it. */
    static JsonObject insuranceFee(JsonObject order) {
        BigDecimal sumInsured = order.get("totalWeight").getAsBigDecimal().multiply(VALUE_PER_KG).setScale(2, RoundingMode.HALF_UP);
        JsonObject out = new JsonObject();
        out.addProperty("sumInsured", sumInsured);
        out.addProperty("premium", sumInsured.multiply(PREMIUM_RATE).setScale(2, RoundingMode.HALF_UP));
        return out;
    }

    private Object buyInsurance(Request r) {
        JsonObject order = order(r);
        if (order.get("insureStatus").getAsInt() == 1) throw new Failure(Failure.BAD_REQUEST, "该运单已投保");
        JsonObject policy = insuranceFee(order);
        policy.add("orderCode", order.get("orderCode"));
        policy.addProperty("userId", r.userId());
        r.store.insert("coldInsurances", policy);
        JsonObject change = new JsonObject();
        change.addProperty("insureStatus", 1);
        r.store.update("coldOrders", order.get("id").getAsLong(), change);
        return "投保成功";
    }

    // ---- vehicles -------------------------------------------------------------------------------

    private static boolean contains(JsonObject record, String field, String text) {
        return text == null || (record.has(field) && record.get(field).getAsString().contains(text));
    }

    private static boolean mine(JsonObject record, Request r) {
        JsonElement captain = record.get("captainUserId");
        return captain != null && !captain.isJsonNull() && captain.getAsLong() == r.userId();
    }

    /** {list}: the captain's vehicles of the given types whose plate holds the text. */
    private Object fleetVehicles(Request r) {
        JsonElement codes = r.params().get("carTypeCodes");
        String content = r.str("content");
        List<JsonObject> found = r.store.filter("coldVehicles", v -> mine(v, r) && contains(v, "carNumber", content)
                && (codes == null || !codes.isJsonArray() || codes.getAsJsonArray().size() == 0
                || codes.getAsJsonArray().contains(v.get("carTypeCode"))));
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(found, r));
        return out;
    }

    /** {list}: every vehicle whose plate holds the text, with the captain it belongs to. */
    private Object searchVehicles(Request r) {
        String content = r.need("content");
        JsonArray list = new JsonArray();
        for (JsonObject v : r.store.filter("coldVehicles", v -> contains(v, "carNumber", content))) {
            JsonObject item = v.deepCopy();
            JsonElement captain = v.get("captainUserId");
            if (captain != null && !captain.isJsonNull()) {
                item.add("captainName", r.store.get("users", captain.getAsLong()).get("realName"));
            }
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    private JsonObject vehicle(Request r, String vehicleId) {
        JsonObject where = new JsonObject();
        where.addProperty("vehicleId", vehicleId);
        List<JsonObject> found = r.store.where("coldVehicles", where);
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "车辆不存在");
        return found.get(0);
    }

    private Object addVehicle(Request r) {
        JsonObject v = vehicle(r, r.need("vehicleId"));
        JsonElement captain = v.get("captainUserId");
        if (captain != null && !captain.isJsonNull()) {
            throw new Failure(Failure.BAD_REQUEST, mine(v, r) ? "该车辆已在您的车队中" : "该车辆已属于其他车队");
        }
        JsonObject change = new JsonObject();
        change.addProperty("captainUserId", r.userId());
        r.store.update("coldVehicles", v.get("id").getAsLong(), change);
        return "添加成功";
    }

    private Object removeVehicles(Request r) {
        for (String id : Arrays.asList(r.need("vehicleIds").split(","))) {
            JsonObject v = vehicle(r, id.trim());
            if (!mine(v, r)) throw new Failure(Failure.BAD_REQUEST, "车辆不在您的车队中");
            JsonObject change = new JsonObject();
            change.add("captainUserId", null);
            r.store.update("coldVehicles", v.get("id").getAsLong(), change);
        }
        return "删除成功";
    }

    /** Binds the driver to the vehicle when the driver's licence class may drive it. */
    private Object bindDriver(Request r) {
        JsonObject v = vehicle(r, r.need("vehicleId"));
        JsonObject d = r.store.get("coldDrivers", Long.parseLong(r.need("driverId")));
        if (!mine(v, r)) throw new Failure(Failure.BAD_REQUEST, "车辆不在您的车队中");
        String license = d.get("driverLicenseType").getAsString();
        if (v.has("licenseTypes") && !v.getAsJsonArray("licenseTypes").contains(d.get("driverLicenseType"))) {
            throw new Failure(Failure.BAD_REQUEST, "该司机准驾车型为" + license + "，不能驾驶车辆" + v.get("carNumber").getAsString());
        }
        JsonObject change = new JsonObject();
        change.addProperty("driverId", d.get("id").getAsString());
        change.add("driverName", d.get("driverName"));
        change.add("driverTel", d.get("driverTel"));
        r.store.update("coldVehicles", v.get("id").getAsLong(), change);
        return "更换成功";
    }

    // ---- drivers --------------------------------------------------------------------------------

    private static JsonObject driverView(JsonObject d) {
        JsonObject item = d.deepCopy();
        item.addProperty("id", d.get("id").getAsString());
        return item;
    }

    /** {list}: the captain's drivers whose name or phone holds the text. */
    private Object fleetDrivers(Request r) {
        String content = r.str("content");
        JsonArray list = new JsonArray();
        for (JsonObject d : r.store.filter("coldDrivers", d -> mine(d, r)
                && (contains(d, "driverName", content) || contains(d, "driverTel", content)))) {
            list.add(driverView(d));
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    /** A page of every driver whose name or phone holds the text. */
    private Object searchDrivers(Request r) {
        String content = r.str("content");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : r.store.filter("coldDrivers", d -> contains(d, "driverName", content) || contains(d, "driverTel", content))) {
            found.add(driverView(d));
        }
        return Page.slice(found, r);
    }

    private Object addDriver(Request r) {
        JsonObject d = r.store.get("coldDrivers", Long.parseLong(r.need("driverId")));
        JsonElement captain = d.get("captainUserId");
        if (captain != null && !captain.isJsonNull()) {
            throw new Failure(Failure.BAD_REQUEST, mine(d, r) ? "该司机已在您的车队中" : "该司机已属于其他车队");
        }
        JsonObject change = new JsonObject();
        change.addProperty("captainUserId", r.userId());
        r.store.update("coldDrivers", d.get("id").getAsLong(), change);
        return "添加成功";
    }

    private Object removeDrivers(Request r) {
        for (String id : r.need("driverIds").split(",")) {
            JsonObject d = r.store.get("coldDrivers", Long.parseLong(id.trim()));
            if (!mine(d, r)) throw new Failure(Failure.BAD_REQUEST, "司机不在您的车队中");
            JsonObject change = new JsonObject();
            change.add("captainUserId", null);
            r.store.update("coldDrivers", d.get("id").getAsLong(), change);
        }
        return "删除成功";
    }

    // ---- exception notices ----------------------------------------------------------------------

    /** {list}: a month's notices in the user's factories, of one type when given, latest first. */
    private Object exceptions(Request r) {
        String type = r.str("exceptionType");
        String month = r.str("yearMonth");
        String content = r.str("content");
        JsonArray factories = r.user().getAsJsonArray("factories");
        List<JsonObject> found = r.store.filter("coldExceptions", e ->
                (factories == null || factories.contains(e.get("factoryCode")))
                        && (type == null || type.equals(e.get("problemType").getAsString()))
                        && (month == null || e.get("discoveryProblemTime").getAsString().startsWith(month))
                        && (contains(e, "vehicleNumber", content) || contains(e, "transportOrderMainCode", content)));
        found.sort(Comparator.comparing((JsonObject e) -> e.get("discoveryProblemTime").getAsString()).reversed());
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(found, r));
        return out;
    }

    /** [{dataCode, dataName}] of a dictionary. */
    private Object dict(Request r) {
        JsonObject where = new JsonObject();
        where.addProperty("dictCode", r.need("dictCode"));
        JsonArray out = new JsonArray();
        for (JsonObject item : r.store.where("dicts", where)) {
            JsonObject entry = new JsonObject();
            entry.add("dataCode", item.get("dataCode"));
            entry.add("dataName", item.get("dataName"));
            out.add(entry);
        }
        return out;
    }
}
