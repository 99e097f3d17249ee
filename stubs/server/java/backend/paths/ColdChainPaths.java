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
 * insureStatus, coldOrderLoadAreaList, loadStage (see STAGES), trajectoryPoint (the planned line), ...}; coldInsurances {orderCode, premium, sumInsured,
 * userId}; coldVehicles {vehicleId, carNumber, carTypeCode, licenseTypes [..], captainUserId,
 * driverId, driverName, driverTel}; coldDrivers {id, driverName, driverTel, driverLicenseType,
 * status, businessInfo, captainUserId}; coldExceptions {factoryCode, status, problemType,
 * discoveryProblemTime "yyyy-MM-dd HH:mm:ss", ...}; vehicleTypes {dataCode, dataName};
 * dicts {dictCode, dataCode, dataName}; coldWarnings {factoryCode, transportOrderMainCode, warnType
 * 0/1 late 2 temperature, warnTime "yyyy-MM-dd HH:mm:ss", dealStatus "1" to handle / "2" pushed to
 * the next level / "3" done, dealResult, dealLevel, status 0 open / 1 closed, ...}; coldCaptains
 * {parentUserId, businessLicenseName, owner, ownerTel} the sub-fleets a captain may hand waybills to.
 * The rates: a waybill arrives on time when realApproachTime is not after planApproachTime, and
 * leaves the factory on time when realAppearTime is not after planAppearTime. A client's unloading
 * (a coldOrderLoadAreaList entry) is on time when its realUnloadTime is not after its
 * planUnloadTime; a waybill keeps its schedule on the way when every unloading of it is on time. coldTemperatures
 * {orderId, dataDt, temp}: the cargo temperature a waybill's vehicle reported.
 */
public class ColdChainPaths implements PathFamily {

    /** Insured value per kg of cargo (yuan) and the premium rate applied to it. */
    static final BigDecimal VALUE_PER_KG = new BigDecimal("30");
    static final BigDecimal PREMIUM_RATE = new BigDecimal("0.0005");

    @Override
    public void register(Routes routes) {
        routes.add("cold/appMainColdOrderLogis/getColdOrderPageList", this::orders);
        routes.add("cold/mainColdInsuranceRecord/orderInsuranceFee", r -> insuranceFee(order(r)));
        routes.add("cold/appMainColdOrderLogis/getColdTransportOrderDetailInfo", r -> {
            JsonObject order = orderBy(r, "transportOrderMainCode", r.need("transportOrderMainCode")).deepCopy();
            order.add("coldOrderStatus", order.get("status"));
            return order;
        });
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
        routes.add("admin/coldBusiness/judgeCaptainType",
                r -> r.store.count("coldCaptains", where("parentUserId", r.userId())) > 0);
        routes.add("admin/coldBusiness/getSonCapacityByCaptainInfo", this::subCaptains);
        routes.add("cold/appMainColdOrderLogis/coldOrderDispatch", r -> appoint(r, orderBy(r, "id", r.need("orderId")), 0));
        routes.add("cold/appMainColdOrderLogis/coldOrderAdjust", r -> appoint(r, orderBy(r, "mainOrderCode", r.need("orderCode")), 1));
        routes.add("cold/dispatch/skipVehicleDispatch", this::appointCaptain);
        routes.add("cold/appMainColdOrderRate/getAppArrivalRateByTimeType", r -> rateSeries(r, ARRIVAL));
        routes.add("cold/appMainColdOrderRate/getAppArrivalRateList", r -> rateSummary(r, ARRIVAL));
        routes.add("cold/appMainColdOrderRate/getAppArrivalRateDetail", r -> rateDetail(r, ARRIVAL));
        routes.add("cold/appMainColdOrderRate/getAppAppearRateByTimeType", r -> rateSeries(r, APPEAR));
        routes.add("cold/appMainColdOrderRate/getAppAppearRateList", r -> rateSummary(r, APPEAR));
        routes.add("cold/appMainColdOrderRate/getAppAppearRateDetail", r -> rateDetail(r, APPEAR));
        routes.add("cold/appMainColdOrderRate/getAppOnTimeRateByTimeType", this::onTimeSeries);
        routes.add("cold/appMainColdOrderRate/getAppOnTimeRate", this::onTimeSummary);
        routes.add("cold/appMainColdOrderRate/getAppOnTimeRateDetail", this::onTimeDetail);
        routes.add("cold/appMainColdOrderRate/getAppOnScheduleRateByTimeType", this::onScheduleSeries);
        routes.add("cold/appMainColdOrderRate/getAppOnScheduleRate", this::onScheduleSummary);
        routes.add("cold/appMainColdOrderRate/getAppOnScheduleRateDetail",
                r -> onScheduleDetail(orderBy(r, "transportOrderMainCode", r.need("transportOrderMainCode"))));
        routes.add("cold/appColdWarnCenter/getWarningTypeVoList", this::warnedOrders);
        routes.add("cold/appColdWarnCenter/getWarnLogNumList", this::warningTimes);
        routes.add("cold/appColdWarnCenter/getWarnNodeInfo", this::warningTrace);
        routes.add("cold/appColdWarnCenter/getOrderTempInfo", r -> {
            String order = r.need("orderId");
            List<JsonObject> readings = r.store.filter("coldTemperatures", t -> order.equals(text(t, "orderId")));
            readings.sort(Comparator.comparing((JsonObject t) -> text(t, "dataDt")));
            return Store.toArray(readings);
        });
        routes.add("cold/appColdWarnCenter/getWarningCenterList", this::orderWarnings);
        routes.add("cold/appColdWarnCenter/stopWarning", r -> handleWarning(r, 1, "3"));
        routes.add("cold/appColdWarnCenter/pushNextLevel", r -> handleWarning(r, 2, "2"));
        routes.add("cold/appColdWarnCenter/suspendWarning", r -> handleWarning(r, 2, "1"));
        routes.add("cold/appMainColdOrderLogis/getColdOrderScheduleInfo", this::loadingCounts);
        routes.add("cold/appMainColdOrderLogis/getColdOrderCarNumberAndDriver", this::loadingVehicles);
        routes.add("cold/appColdWarnCenter/getAllCarPositionInfo", r -> Store.toArray(positions(r)));
        routes.add("cold/appColdWarnCenter/getCarPositionInfo", r -> {
            List<JsonObject> found = positions(r);
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "暂无车辆位置");
            return found.get(found.size() - 1);
        });
        routes.add("cold/appColdTransportOrder/getColdOrderClientOnLoadDetail", this::unloadRecord);
        routes.add("cold/appColdTransportOrder/updateUnLoadDetail", this::saveUnloadRecord);
        routes.add("third/ColdSlaughter/getTrajectory", this::linePlan);
    }

    /**
     * [TrajectoryDistance] of the waybill given by its order or main code: its planned line
     * (trajectoryPoint "lng,lat,lng,lat...", none when not planned) and distance.
     */
    private Object linePlan(Request r) {
        String code = r.need("orderCode");
        List<JsonObject> found = r.store.filter("coldOrders",
                o -> code.equals(text(o, "orderCode")) || code.equals(text(o, "transportOrderMainCode")));
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        JsonObject order = found.get(0);
        JsonObject out = new JsonObject();
        out.addProperty("orderCode", code);
        out.add("distance", order.get("distance"));
        out.add("trajectoryPoint", order.get("trajectoryPoint"));
        return out;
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

    private static JsonObject where(String field, Object value) {
        JsonObject where = new JsonObject();
        if (value instanceof Number) where.addProperty(field, (Number) value);
        else where.addProperty(field, String.valueOf(value));
        return where;
    }

    private static JsonObject orderBy(Request r, String field, String value) {
        List<JsonObject> found = r.store.filter("coldOrders", o -> value.equals(text(o, field)));
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        return found.get(0);
    }

    /** [QueryParams]: the captain's sub-fleets whose name or owner holds the text. */
    private Object subCaptains(Request r) {
        String content = r.str("content");
        List<JsonObject> found = r.store.filter("coldCaptains", c -> c.get("parentUserId").getAsLong() == r.userId()
                && (contains(c, "businessLicenseName", content) || contains(c, "owner", content)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : found) {
            JsonObject item = c.deepCopy();
            item.addProperty("id", c.get("id").getAsString());
            out.add(item);
        }
        return Page.slice(out, r);
    }

    /**
     * Puts the captain's vehicle and its driver on the waybill: a waiting one (status 0) becomes
     * appointed, an appointed one (status 1) changes vehicle.
     */
    private Object appoint(Request r, JsonObject order, int status) {
        if (order.get("status").getAsInt() != status) throw new Failure(Failure.BAD_REQUEST, "运单状态已变化，请刷新");
        JsonObject v = vehicle(r, r.need("vehicleId"));
        if (!mine(v, r)) throw new Failure(Failure.BAD_REQUEST, "车辆不在您的车队中");
        if (text(v, "driverId").isEmpty()) throw new Failure(Failure.BAD_REQUEST, "该车辆未绑定司机");
        JsonObject change = new JsonObject();
        change.addProperty("status", 1);
        change.add("vehicleNumber", v.get("carNumber"));
        change.add("driverUserName", v.get("driverName"));
        change.add("driverUserPhone", v.get("driverTel"));
        r.store.update("coldOrders", order.get("id").getAsLong(), change);
        return "指派成功";
    }

    /** Hands a waiting waybill to one of the captain's sub-fleets. */
    private Object appointCaptain(Request r) {
        JsonObject order = orderBy(r, "id", r.need("orderId"));
        if (order.get("status").getAsInt() != 0) throw new Failure(Failure.BAD_REQUEST, "运单状态已变化，请刷新");
        JsonObject captain = r.store.get("coldCaptains", Long.parseLong(r.need("sCaptainId")));
        if (captain.get("parentUserId").getAsLong() != r.userId()) throw new Failure(Failure.BAD_REQUEST, "该车队不是您的子车队");
        JsonObject change = new JsonObject();
        change.addProperty("status", 1);
        change.add("dispatchName", captain.get("businessLicenseName"));
        change.add("dispatchPhone", captain.get("ownerTel"));
        r.store.update("coldOrders", order.get("id").getAsLong(), change);
        return "已指派给" + captain.get("businessLicenseName").getAsString();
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
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject v : r.store.filter("coldVehicles", v -> mine(v, r) && contains(v, "carNumber", content)
                && (codes == null || !codes.isJsonArray() || codes.getAsJsonArray().size() == 0
                || codes.getAsJsonArray().contains(v.get("carTypeCode"))))) {
            found.add(withState(r, v));
        }
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(found, r));
        return out;
    }

    /**
     * The vehicle with what appointing needs to know: busy (1 appointed, 2 on the way) while a
     * waybill holds it, and whether its driver's licence class may drive it.
     */
    private static JsonObject withState(Request r, JsonObject v) {
        JsonObject item = v.deepCopy();
        int busy = 0;
        for (JsonObject o : r.store.filter("coldOrders", o -> text(o, "vehicleNumber").equals(text(v, "carNumber")))) {
            int status = o.get("status").getAsInt();
            if (status == 1 || status == 2) busy = Math.max(busy, status);
        }
        item.addProperty("vehicleBusinessStatus", busy);
        item.addProperty("vehicleAuthStatus", 1);
        item.addProperty("drivingSameStatus", true);
        if (!text(v, "driverId").isEmpty()) {
            JsonObject d = r.store.find("coldDrivers", Long.parseLong(text(v, "driverId")));
            if (d != null) {
                item.add("driverStatus", d.get("status"));
                item.add("driverUserId", d.get("userId"));
                if (v.has("licenseTypes") && !v.getAsJsonArray("licenseTypes").contains(d.get("driverLicenseType"))) {
                    item.addProperty("drivingSameStatus", false);
                    item.addProperty("drivingSameStatusMsg", "司机准驾车型为" + text(d, "driverLicenseType") + "，与车辆不符");
                }
            }
        }
        return item;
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

    // ---- warnings -------------------------------------------------------------------------------

    /** How long a level has to handle a warning before it goes up (ms). */
    static final long HANDLE_WINDOW = 2 * 60 * 60 * 1000L;

    private static String text(JsonObject record, String field) {
        JsonElement e = record.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * {list}: per waybill, its warnings of the month; dealStatus "1" lists the waybills with
     * warnings still open ("1" or "2"), "3" those with handled ones.
     */
    private Object warnedOrders(Request r) {
        String month = r.str("warnMth");
        boolean open = !"3".equals(r.str("dealStatus"));
        JsonArray factories = r.user().getAsJsonArray("factories");
        java.util.Map<String, JsonObject> orders = new java.util.LinkedHashMap<>();
        List<JsonObject> warnings = r.store.filter("coldWarnings", w -> w.has("transportOrderMainCode")
                && (factories == null || factories.contains(w.get("factoryCode")))
                && (month == null || text(w, "warnTime").startsWith(month))
                && open != "3".equals(text(w, "dealStatus")));
        warnings.sort(Comparator.comparing((JsonObject w) -> text(w, "warnTime")).reversed());
        for (JsonObject w : warnings) {
            JsonObject order = orders.get(text(w, "transportOrderMainCode"));
            if (order == null) {
                order = new JsonObject();
                for (String f : new String[]{"orderId", "transportOrderMainCode", "licensePlateNumber", "wayName", "goodsType", "warnTime"}) {
                    order.add(f, w.get(f));
                }
                order.addProperty("id", text(w, "transportOrderMainCode"));
                order.addProperty("areaId", text(w, "factoryCode"));
                order.add("warnType", new JsonArray());
                orders.put(text(w, "transportOrderMainCode"), order);
            }
            JsonArray types = order.getAsJsonArray("warnType");
            if (!types.contains(w.get("warnType"))) types.add(w.get("warnType"));
        }
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(new ArrayList<>(orders.values()), r));
        return out;
    }

    /** {list}: the warnings of one waybill, latest first, with the time left to handle each. */
    private Object orderWarnings(Request r) {
        String code = r.need("orderId");
        List<JsonObject> warnings = r.store.filter("coldWarnings", w -> code.equals(text(w, "transportOrderMainCode")));
        warnings.sort(Comparator.comparing((JsonObject w) -> text(w, "warnTime")).reversed());
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonObject w : warnings) {
            JsonObject item = w.deepCopy();
            item.addProperty("id", w.get("id").getAsString());
            item.addProperty("nowStamp", now);
            long start = w.has("pushStamp") ? w.get("pushStamp").getAsLong() : now;
            item.addProperty("endStamp", Math.max(now, start + HANDLE_WINDOW));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(toJson(list), r));
        return out;
    }

    /** [TimeItem]: the waybill's warnings of one type in time order, as "第n次 HH:mm". */
    private Object warningTimes(Request r) {
        String order = r.need("orderId");
        String type = r.str("warnType");
        List<JsonObject> warnings = r.store.filter("coldWarnings", w -> order.equals(text(w, "orderId"))
                && (type == null || type.equals(text(w, "warnType"))));
        warnings.sort(Comparator.comparing((JsonObject w) -> text(w, "warnTime")));
        JsonArray out = new JsonArray();
        for (int i = 0; i < warnings.size(); i++) {
            JsonObject item = new JsonObject();
            item.add("id", warnings.get(i).get("id"));
            String t = text(warnings.get(i), "warnTime");
            item.addProperty("title", "第" + (i + 1) + "次 " + (t.length() >= 16 ? t.substring(11, 16) : t));
            out.add(item);
        }
        return out;
    }

    /** [NodeTraceBean]: how a warning went, from its raising to the latest handling. */
    private Object warningTrace(Request r) {
        JsonObject w = r.store.get("coldWarnings", Long.parseLong(r.need("id")));
        JsonArray out = new JsonArray();
        JsonObject raised = new JsonObject();
        raised.addProperty("nodeName", "报警产生");
        raised.add("nodeTime", w.get("warnTime"));
        raised.add("nodeInfo", w.has("realTemp") ? w.get("realTemp") : w.get("lateTime"));
        raised.add("handlerName", w.get("dispatchName"));
        raised.add("handlerPhone", w.get("dispatchPhone"));
        out.add(raised);
        if (w.has("trace")) {
            for (JsonElement node : w.getAsJsonArray("trace")) out.add(node);
        }
        int i = 0;
        for (JsonElement node : out) node.getAsJsonObject().addProperty("id", String.valueOf(++i));
        return out;
    }

    private static List<JsonElement> toJson(JsonArray array) {
        List<JsonElement> out = new ArrayList<>();
        array.forEach(out::add);
        return out;
    }

    /**
     * Handles a warning in the deal status it must have: "3" closes it as handled, "2" pushes it
     * one level up (pushLevel is its current level), "1" takes a pushed warning back.
     */
    private Object handleWarning(Request r, int from, String to) {
        JsonObject w = r.store.get("coldWarnings", Long.parseLong(r.need("id")));
        String status = text(w, "dealStatus");
        if (from == 1 ? "3".equals(status) : !"2".equals(status)) {
            throw new Failure(Failure.BAD_REQUEST, "该报警当前状态不能进行此操作");
        }
        JsonObject change = new JsonObject();
        change.addProperty("dealStatus", to);
        change.addProperty("status", "3".equals(to) ? 1 : 0);
        if ("3".equals(to)) {
            change.addProperty("dealResult", "1");
            change.add("dealPerson", r.user().get("realName"));
        } else if ("2".equals(to)) {
            int level = r.integer("pushLevel", 0) + 1;
            change.addProperty("dealLevel", String.valueOf(level));
            change.addProperty("pushStamp", System.currentTimeMillis());
        }
        JsonArray trace = w.has("trace") ? w.getAsJsonArray("trace").deepCopy() : new JsonArray();
        JsonObject node = new JsonObject();
        node.addProperty("nodeName", "3".equals(to) ? "处理完成" : "2".equals(to) ? "推送至第" + change.get("dealLevel").getAsString() + "级" : "撤回推送");
        node.addProperty("nodeTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date()));
        node.add("handlerName", r.user().get("realName"));
        node.add("handlerPhone", r.user().get("phone"));
        trace.add(node);
        change.add("trace", trace);
        r.store.update("coldWarnings", w.get("id").getAsLong(), change);
        return "操作成功";
    }

    // ---- arrival and departure rates ------------------------------------------------------------

    /** {plan field, real field, rate field}: arriving at the client, leaving the factory. */
    static final String[] ARRIVAL = {"planApproachTime", "realApproachTime", "vehicleArrivalRate"};
    static final String[] APPEAR = {"planAppearTime", "realAppearTime", "deliveryTimeLinessRate"};

    private static final java.time.format.DateTimeFormatter MINUTE = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private static java.time.LocalDateTime time(JsonObject o, String field) {
        String t = text(o, field);
        return t.length() < 16 ? null : java.time.LocalDateTime.parse(t.substring(0, 16), MINUTE);
    }

    /** Minutes the real time is after the plan (0 when on time or not there yet). */
    private static long lateMinutes(JsonObject o, String[] kind) {
        java.time.LocalDateTime plan = time(o, kind[0]);
        java.time.LocalDateTime real = time(o, kind[1]);
        return plan == null || real == null ? 0 : Math.max(0, java.time.Duration.between(plan, real).toMinutes());
    }

    /** The waybills planned in [from, to) in the user's factories (or the one asked for). */
    private static List<JsonObject> planned(Request r, String[] kind, java.time.LocalDateTime from, java.time.LocalDateTime to) {
        String area = r.str("areaCode");
        JsonArray factories = r.user().getAsJsonArray("factories");
        return r.store.filter("coldOrders", o -> {
            java.time.LocalDateTime plan = time(o, kind[0]);
            if (plan == null || plan.isBefore(from) || !plan.isBefore(to)) return false;
            return "0".equals(area) || area == null ? factories == null || factories.contains(o.get("factoryCode"))
                    : area.equals(text(o, "factoryCode"));
        });
    }

    /** The rate in percent with one decimal, or null when no waybill was planned. */
    private static String rate(List<JsonObject> orders, String[] kind) {
        if (orders.isEmpty()) return null;
        long onTime = orders.stream().filter(o -> time(o, kind[1]) != null && lateMinutes(o, kind) == 0).count();
        return BigDecimal.valueOf(onTime * 100).divide(BigDecimal.valueOf(orders.size()), 1, RoundingMode.HALF_UP).toPlainString();
    }

    /** dateType 1: today by hour; 2: the last 7 days; 3: the last 30 days (as the app's axes). */
    private static java.time.LocalDateTime[] periods(int dateType) {
        java.time.LocalDate today = java.time.LocalDate.now();
        int n = dateType == 1 ? 24 : dateType == 2 ? 7 : 30;
        java.time.LocalDateTime[] bounds = new java.time.LocalDateTime[n + 1];
        for (int i = 0; i <= n; i++) {
            bounds[i] = dateType == 1 ? today.atStartOfDay().plusHours(i) : today.minusDays(n - 1 - i).atStartOfDay();
        }
        return bounds;
    }

    /** [ArrivalPunctualityStats]: one point per hour or day of the period. */
    private Object rateSeries(Request r, String[] kind) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        JsonArray out = new JsonArray();
        for (int i = 0; i + 1 < bounds.length; i++) {
            List<JsonObject> orders = planned(r, kind, bounds[i], bounds[i + 1]);
            JsonObject point = new JsonObject();
            point.addProperty("time", bounds[i].format(MINUTE));
            point.addProperty("totalCount", orders.size());
            point.addProperty(kind[2], rate(orders, kind));
            out.add(point);
        }
        return out;
    }

    private static JsonObject orderTimes(JsonObject o, String[] kind) {
        JsonObject item = new JsonObject();
        for (String f : new String[]{"transportOrderMainCode", "vehicleNumber", "wayName", "driverUserName", "driverUserPhone",
                "forwardTime", "planApproachTime", "realApproachTime", "planAppearTime", "realAppearTime", "realityFleet"}) {
            if (o.has(f)) item.add(f, o.get(f));
        }
        if (!item.has("wayName")) item.add("wayName", o.get("roadName"));
        item.add("coldOrderId", o.get("id"));
        item.addProperty("time", lateMinutes(o, kind));
        return item;
    }

    /** The whole period: its rate, counts and waybills (latest plan first). */
    private Object rateSummary(Request r, String[] kind) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        List<JsonObject> orders = planned(r, kind, bounds[0], bounds[bounds.length - 1]);
        orders.sort(Comparator.comparing((JsonObject o) -> text(o, kind[0])).reversed());
        JsonObject out = new JsonObject();
        out.addProperty(kind[2], rate(orders, kind) == null ? "0.0" : rate(orders, kind));
        out.addProperty("totalCount", orders.size());
        out.addProperty("overTimeCount", orders.stream().filter(o -> lateMinutes(o, kind) > 0).count());
        // the departures that left on time
        if (kind == APPEAR) out.addProperty("appearTimeCount", orders.stream().filter(o -> time(o, kind[1]) != null && lateMinutes(o, kind) == 0).count());
        JsonArray list = new JsonArray();
        for (JsonObject o : orders) list.add(orderTimes(o, kind));
        out.add("appColdOrderResponseVoList", list);
        return out;
    }

    private Object rateDetail(Request r, String[] kind) {
        return orderTimes(orderBy(r, "transportOrderMainCode", r.need("transportOrderMainCode")), kind);
    }

    // ---- unloading on time, schedule kept on the way ----------------------------------------------

    static final String[] UNLOAD = {"planUnloadTime", "realUnloadTime", "onTimeArrivalRate"};

    /** The unloadings planned in [from, to), each with its waybill's fields copied in. */
    private static List<JsonObject> stops(Request r, java.time.LocalDateTime from, java.time.LocalDateTime to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : planned(r, ARRIVAL, java.time.LocalDateTime.MIN, java.time.LocalDateTime.MAX)) {
            if (!o.has("coldOrderLoadAreaList")) continue;
            int seq = 0;
            for (JsonElement e : o.getAsJsonArray("coldOrderLoadAreaList")) {
                JsonObject stop = e.getAsJsonObject().deepCopy();
                stop.addProperty("sendSeq", ++seq);
                java.time.LocalDateTime plan = time(stop, UNLOAD[0]);
                if (plan == null || plan.isBefore(from) || !plan.isBefore(to)) continue;
                for (String f : new String[]{"transportOrderMainCode", "vehicleNumber", "driverUserName", "driverUserPhone", "realityFleet"}) {
                    if (o.has(f)) stop.add(f, o.get(f));
                }
                stop.add("wayName", o.get("roadName"));
                stop.add("coldOrderId", o.get("id"));
                stop.addProperty("isSchedule", onTime(stop) ? 1 : 0);
                stop.addProperty("time", lateMinutes(stop, UNLOAD));
                out.add(stop);
            }
        }
        return out;
    }

    private static boolean onTime(JsonObject stop) {
        return time(stop, UNLOAD[1]) != null && lateMinutes(stop, UNLOAD) == 0;
    }

    private static String percent(long part, long whole) {
        return whole == 0 ? null : BigDecimal.valueOf(part * 100).divide(BigDecimal.valueOf(whole), 1, RoundingMode.HALF_UP).toPlainString();
    }

    private Object onTimeSeries(Request r) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        JsonArray out = new JsonArray();
        for (int i = 0; i + 1 < bounds.length; i++) {
            List<JsonObject> in = stops(r, bounds[i], bounds[i + 1]);
            JsonObject point = new JsonObject();
            point.addProperty("time", bounds[i].format(MINUTE));
            point.addProperty("totalCount", in.size());
            point.addProperty(UNLOAD[2], percent(in.stream().filter(ColdChainPaths::onTime).count(), in.size()));
            out.add(point);
        }
        return out;
    }

    /** The period's unloadings per client: counts, rate, and the waybills that unloaded there. */
    private Object onTimeSummary(Request r) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        List<JsonObject> all = stops(r, bounds[0], bounds[bounds.length - 1]);
        java.util.Map<String, List<JsonObject>> byClient = new java.util.LinkedHashMap<>();
        for (JsonObject stop : all) byClient.computeIfAbsent(text(stop, "clientName"), k -> new ArrayList<>()).add(stop);
        JsonArray clients = new JsonArray();
        byClient.forEach((client, in) -> {
            JsonObject c = new JsonObject();
            c.addProperty("clientName", client);
            c.addProperty("totalCount", in.size());
            long good = in.stream().filter(ColdChainPaths::onTime).count();
            c.addProperty("onTimeCount", good);
            c.addProperty("isSchedule", good == in.size() ? 1 : 0);
            StringBuilder codes = new StringBuilder();
            for (JsonObject stop : in) codes.append(codes.length() == 0 ? "" : ",").append(text(stop, "transportOrderMainCode"));
            c.addProperty("orderCodeIds", codes.toString());
            c.add("transportOrderMainCode", in.get(0).get("transportOrderMainCode"));
            c.add("wayName", in.get(0).get("wayName"));
            clients.add(c);
        });
        long good = all.stream().filter(ColdChainPaths::onTime).count();
        JsonObject out = new JsonObject();
        String rate = percent(good, all.size());
        out.addProperty(UNLOAD[2], rate == null ? "0.0" : rate);
        out.addProperty("totalCount", all.size());
        out.addProperty("notOnTimeCount", all.size() - good);
        out.add("scheduleRate", clients);
        return out;
    }

    /** One client's unloadings of the given waybills (codes joined by commas). */
    private Object onTimeDetail(Request r) {
        List<String> codes = Arrays.asList(r.need("transportOrderMainCode").split(","));
        String client = r.need("clientName");
        List<JsonObject> in = new ArrayList<>();
        for (JsonObject stop : stops(r, java.time.LocalDateTime.MIN, java.time.LocalDateTime.MAX)) {
            if (client.equals(text(stop, "clientName")) && codes.contains(text(stop, "transportOrderMainCode"))) in.add(stop);
        }
        if (in.isEmpty()) throw new Failure(Failure.NOT_FOUND, "没有该客户的卸货记录");
        long good = in.stream().filter(ColdChainPaths::onTime).count();
        JsonObject out = new JsonObject();
        out.addProperty("clientName", client);
        out.add("receiptDetailAddress", in.get(0).get("receiptDetailAddress"));
        out.addProperty("isScheduleCount", good);
        out.addProperty("totalCount", in.size());
        out.addProperty(UNLOAD[2], percent(good, in.size()));
        JsonArray transport = new JsonArray();
        for (JsonObject stop : in) transport.add(stop);
        out.add("transport", transport);
        return out;
    }

    /** Whether every unloading of the waybill was on time (null while it has none planned). */
    private static Boolean keptSchedule(JsonObject order) {
        if (!order.has("coldOrderLoadAreaList")) return null;
        boolean any = false;
        for (JsonElement e : order.getAsJsonArray("coldOrderLoadAreaList")) {
            JsonObject stop = e.getAsJsonObject();
            if (time(stop, UNLOAD[0]) == null) continue;
            any = true;
            if (!onTime(stop)) return false;
        }
        return any ? Boolean.TRUE : null;
    }

    private static List<JsonObject> scheduled(Request r, java.time.LocalDateTime from, java.time.LocalDateTime to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : planned(r, ARRIVAL, from, to)) {
            if (keptSchedule(o) != null) out.add(o);
        }
        return out;
    }

    private Object onScheduleSeries(Request r) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        JsonArray out = new JsonArray();
        for (int i = 0; i + 1 < bounds.length; i++) {
            List<JsonObject> in = scheduled(r, bounds[i], bounds[i + 1]);
            JsonObject point = new JsonObject();
            point.addProperty("time", bounds[i].format(MINUTE));
            point.addProperty("totalCount", in.size());
            point.addProperty("intransitPunctualityRate", percent(in.stream().filter(o -> keptSchedule(o)).count(), in.size()));
            out.add(point);
        }
        return out;
    }

    private Object onScheduleSummary(Request r) {
        java.time.LocalDateTime[] bounds = periods(r.integer("dateType", 1));
        List<JsonObject> in = scheduled(r, bounds[0], bounds[bounds.length - 1]);
        long kept = in.stream().filter(o -> keptSchedule(o)).count();
        JsonArray orders = new JsonArray();
        for (JsonObject o : in) {
            JsonObject item = new JsonObject();
            item.add("transportOrderMainCode", o.get("transportOrderMainCode"));
            item.add("wayName", o.get("roadName"));
            item.addProperty("isSchedule", keptSchedule(o) ? 1 : 0);
            item.add("orderCodeId", o.get("id"));
            orders.add(item);
        }
        JsonObject out = new JsonObject();
        String rate = percent(kept, in.size());
        out.addProperty("intransitPunctualityRate", rate == null ? "0.0" : rate);
        out.addProperty("totalCount", in.size());
        out.addProperty("overTimeCount", in.size() - kept);
        out.add("scheduleRate", orders);
        return out;
    }

    private Object onScheduleDetail(JsonObject order) {
        JsonObject out = orderTimes(order, ARRIVAL);
        JsonArray clients = new JsonArray();
        int seq = 0;
        for (JsonElement e : order.getAsJsonArray("coldOrderLoadAreaList")) {
            JsonObject stop = e.getAsJsonObject().deepCopy();
            stop.addProperty("sendSeq", ++seq);
            stop.addProperty("isSchedule", onTime(stop) ? 1 : 0);
            stop.addProperty("time", lateMinutes(stop, UNLOAD));
            clients.add(stop);
        }
        out.add("appColdClientVoList", clients);
        return out;
    }

    /**
     * The rate of the kind a 今日数据 tile names, the given number of days ago, as its screen counts it:
     * arrival, appear (leaving the factory), unload (unloading on time), schedule (kept on the way), or
     * loading (the day's staged waybills that left the factory); "0.0" when the day has none.
     */
    static String dayRate(Request r, String kind, int daysAgo) {
        java.time.LocalDateTime from = java.time.LocalDate.now().minusDays(daysAgo).atStartOfDay();
        java.time.LocalDateTime to = from.plusDays(1);
        String rate;
        if (kind.equals("arrival") || kind.equals("appear")) {
            String[] times = kind.equals("arrival") ? ARRIVAL : APPEAR;
            rate = rate(planned(r, times, from, to), times);
        } else if (kind.equals("unload")) {
            List<JsonObject> in = stops(r, from, to);
            rate = percent(in.stream().filter(ColdChainPaths::onTime).count(), in.size());
        } else if (kind.equals("schedule")) {
            List<JsonObject> in = scheduled(r, from, to);
            rate = percent(in.stream().filter(o -> keptSchedule(o)).count(), in.size());
        } else {
            List<JsonObject> staged = planned(r, ARRIVAL, from, to);
            staged.removeIf(o -> !o.has("loadStage"));
            rate = percent(staged.stream().filter(o -> "7".equals(text(o, "loadStage"))).count(), staged.size());
        }
        return rate == null ? "0.0" : rate;
    }

    // ---- loading progress ------------------------------------------------------------------------

    /**
     * A waybill's loadStage and the LoadingStatusCount field counting it: 0 not at the factory yet,
     * 201/202 fresh goods waiting/loading, 207/208 frozen goods, 204/205 strapped goods, 3 in to
     * unload, 7 left the factory.
     */
    static final String[][] STAGES = {{"0", "notEntyFactoryNum"}, {"201", "freshGoodsWaitingNum"},
            {"202", "freshGoodsLoadingNum"}, {"207", "frozenGoodsWaitingNum"}, {"208", "frozenGoodsLoadingNum"},
            {"204", "strapWaitingNum"}, {"205", "strapLoadingNum"}, {"3", "ticketHandingNum"}, {"7", "transtinEndNum"}};

    /** The staged waybills of the user's factories (or the one asked for): dateType 1 planned today, else any day. */
    private static List<JsonObject> loading(Request r, String stage) {
        boolean today = r.integer("dateType", 1) == 1;
        java.time.LocalDateTime from = java.time.LocalDate.now().atStartOfDay();
        List<JsonObject> found = planned(r, ARRIVAL, today ? from : java.time.LocalDateTime.MIN,
                today ? from.plusDays(1) : java.time.LocalDateTime.MAX);
        found.removeIf(o -> !o.has("loadStage") || stage != null && !stage.equals(text(o, "loadStage")));
        return found;
    }

    private Object loadingCounts(Request r) {
        JsonObject out = new JsonObject();
        for (String[] stage : STAGES) {
            out.addProperty(stage[1], loading(r, stage[0]).size());
        }
        return out;
    }

    /** {list}: vehicle, line and driver of the waybills in the stage given as orderType. */
    private Object loadingVehicles(Request r) {
        List<JsonObject> cars = new ArrayList<>();
        for (JsonObject o : loading(r, r.need("orderType"))) {
            JsonObject car = new JsonObject();
            car.add("vehicleNumber", o.get("vehicleNumber"));
            car.add("wayName", o.get("roadName"));
            car.add("driverUserName", o.get("driverUserName"));
            car.add("driverUserPhone", o.get("driverUserPhone"));
            cars.add(car);
        }
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(cars, r));
        return out;
    }

    // ---- positions and unload receipts ------------------------------------------------------------

    /**
     * The reported positions (carPositions) of the vehicle of the waybill given as orderId, oldest
     * first: the waybill screens send its main code, the warning screens its id.
     */
    private static List<JsonObject> positions(Request r) {
        String order = r.need("orderId");
        List<JsonObject> orders = r.store.filter("coldOrders",
                o -> order.equals(text(o, "transportOrderMainCode")) || order.equals(text(o, "id")));
        if (orders.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        return FencePaths.ofVehicle(r, text(orders.get(0), "vehicleNumber"));
    }

    /** The saved unload receipt of a client of a waybill (coldUnloadRecords), or a blank one. */
    private Object unloadRecord(Request r) {
        JsonObject where = where("transportOrderMainCode", r.need("transportOrderMainCode"));
        where.addProperty("clientId", r.need("clientId"));
        List<JsonObject> found = r.store.where("coldUnloadRecords", where);
        if (!found.isEmpty()) return found.get(0);
        where.addProperty("isWeigh", "0");
        where.add("listByClientId", new JsonArray());
        return where;
    }

    private Object saveUnloadRecord(Request r) {
        JsonObject record = r.params().deepCopy();
        List<JsonObject> found = r.store.where("coldUnloadRecords", where("transportOrderMainCode", r.need("transportOrderMainCode")));
        found.removeIf(o -> !r.need("clientId").equals(text(o, "clientId")));
        if (found.isEmpty()) {
            r.store.insert("coldUnloadRecords", record);
        } else {
            r.store.update("coldUnloadRecords", found.get(0).get("id").getAsLong(), record);
        }
        return "保存成功";
    }
}
