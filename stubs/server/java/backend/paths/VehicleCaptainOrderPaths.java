package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The fleet captain's common lines ("vcRoutes"), the transport orders given to the fleet
 * ("vcTransitOrders", type 1 waiting for dispatch, 2 in transport, 3 unloaded, 4 waiting for the
 * receipt, 5 done, 6 cancelled, as both lists and the fleet's detail read it) with their dispatch
 * and transport agreement ("vcContractTemplates"); the source hall's open grain orders, grabbing
 * trips of one (new transport orders of the caller, as a department's confirmed quote gives it,
 * GrainBiddingReviewPaths) and quoting on a bidding one (both written to the caller's quote
 * history, GrainInformRecordPaths).
 */
public class VehicleCaptainOrderPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        // ---- common lines --------------------------------------------------------------------
        // the province / city tree of the address pickers (common lines, source-hall places)
        routes.add("admin/sysDistrictLogis/all", r -> backend.Store.toArray(r.store.all("districts")));
        routes.add("grain/appTableGrainRegularRoute/getRegularRouteList", r -> {
            JsonObject where = new JsonObject();
            where.addProperty("userId", r.userId());
            return Page.slice(r.store.where("vcRoutes", where), r);
        });
        routes.add("grain/appTableGrainRegularRoute/insertRegularRouteList", r -> {
            JsonObject route = new JsonObject();
            route.addProperty("userId", r.userId());
            route.addProperty("shipperAddress", r.need("shipperAddress"));
            route.addProperty("unloadAddress", r.need("unloadAddress"));
            route.addProperty("trunkType", r.str("trunkType") == null ? "" : r.str("trunkType"));
            route.addProperty("billNumber", 0);
            return String.valueOf(r.store.insert("vcRoutes", route).get("id").getAsLong());
        });
        routes.add("grain/appTableGrainRegularRoute/updateRegularRouteList", r -> {
            JsonObject route = ownRoute(r);
            JsonObject change = new JsonObject();
            for (String f : new String[]{"shipperAddress", "unloadAddress", "trunkType"}) {
                if (r.str(f) != null) change.addProperty(f, r.str(f));
            }
            r.store.update("vcRoutes", route.get("id").getAsLong(), change);
            return String.valueOf(route.get("id").getAsLong());
        });
        routes.add("grain/appTableGrainRegularRoute/deleteRegularRouteList", r -> {
            r.store.delete("vcRoutes", ownRoute(r).get("id").getAsLong());
            return "删除成功";
        });

        // ---- transport orders of the fleet ---------------------------------------------------
        routes.add("grain/appTableGrainTransportOrder/getShipGrainTransportOrderList", r -> {
            int type = r.integer("type", 0);
            String content = r.str("content");
            List<JsonObject> orders = VehicleCaptainFleetPaths.fleet(r, "vcTransitOrders");
            orders.removeIf(o -> (type != 0 && o.get("type").getAsInt() != type)
                    || (content != null && !VehicleCaptainFleetPaths.text(o, "orderCode").contains(content)
                    && !VehicleCaptainFleetPaths.text(o, "mainOrderCode").contains(content)));
            orders.sort(Comparator.comparing((JsonObject o) -> o.get("id").getAsLong()).reversed());
            return Page.slice(orders, r);
        });
        // The detail carries the order's nodes under the key its bean reads.
        routes.add("grain/appTableGrainTransportOrder/getShipGrainTransportOrderDetail", r -> {
            JsonObject o = order(r, r.need("orderCode")).deepCopy();
            if (o.has("transportOrderNodeList")) o.add("vcTransportOrderNodeBeanList", o.get("transportOrderNodeList"));
            return o;
        });
        routes.add("grain/appTableGrainTransportOrder/getShipGrainTransportOrderLocusList", r -> {
            JsonObject o = order(r, r.need("orderCode"));
            return o.has("transportOrderNodeList") ? o.get("transportOrderNodeList") : new JsonArray();
        });
        routes.add("grain/appTableGrainTransportOrder/dispatchGrainOrder", r -> dispatch(r, 1, "已派单"));
        routes.add("grain/appTableGrainTransportOrder/adjustGrainOrder", r -> dispatch(r, 2, "已调单"));

        // The order an exception is reported on, as the report form starts from it: the fleet's
        // transport order, else a grain transport order of that code.
        routes.add("grain/appTableMainGrainExceptionLogis/getGrainTransportOrderDetail", r -> {
            String code = r.need("orderCode");
            List<JsonObject> found = VehicleCaptainFleetPaths.fleet(r, "vcTransitOrders");
            found.removeIf(o -> !code.equals(VehicleCaptainFleetPaths.text(o, "orderCode")));
            if (found.isEmpty()) {
                found = r.store.filter("grainTransportOrders", o -> code.equals(VehicleCaptainFleetPaths.text(o, "orderCode")));
            }
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
            JsonObject o = found.get(0);
            JsonObject record = new JsonObject();
            for (String f : new String[]{"orderCode", "coalTypeCode", "coalTypeName", "shippingAddress", "shippingDetailAddress",
                    "unloadAddress", "unloadDetailAddress", "transportUnitPrice", "settleMode", "payMode", "isTrunk",
                    "regulationMaxAllowLoss", "shippingCompanyMaxAllowLoss"}) {
                if (o.has(f)) record.add(f, o.get(f));
            }
            return record;
        });

        // ---- the source hall: grain source orders open to every fleet ---------------------------
        routes.add("grain/appTableGrainTransportOrder/getShipMainGrainOrderList", r -> Page.slice(hall(r), r));
        routes.add("grain/appTableGrainTransportOrder/getShipMainGrainOrderDetails", r -> shown(r, mainOrder(r, r.need("mainOrderCode"))));
        // Whether the source order can still be quoted on or grabbed: open, with trips left.
        routes.add("grain/appTableGrainTransportOrder/getShipMainGrainOrderInformDetail", r -> shown(r, openOrder(r)));
        // Grabbing trips of a source order: one transport order of the caller's per trip, waiting for dispatch.
        routes.add("grain/appTableGrainTransportOrder/pricingShipOrderReceiving", r -> {
            JsonObject main = openOrder(r);
            int count = r.integer("count", 0), assigned = main.get("assignedTrips").getAsInt();
            if (count < 1) throw new Failure(Failure.BAD_REQUEST, "请输入抢单车数");
            if (assigned + count > main.get("totalTrips").getAsInt()) throw new Failure(103005, "剩余车数不足");
            JsonObject change = new JsonObject();
            change.addProperty("assignedTrips", assigned + count);
            r.store.update("grainOrders", main.get("id").getAsLong(), change);
            JsonObject first = transitOrders(r, main, count, r.userId(), price(main.get("transportUnitPrice")));
            first.addProperty("count", count);
            GrainInformRecordPaths.write(r, main, 2, price(main.get("transportUnitPrice")), count);
            return first;
        });
        // A quote on a bidding source order without a platform fee: the caller's trips and price.
        routes.add("grain/appTableGrainTransportOrder/bargainShipOrderReceiving", r -> {
            quote(r);
            return "报价成功";
        });
        // The source order a transport order was taken from.
        routes.add("grain/appGrainTransportOrder/queryTransportOrderDetail", r -> {
            String code = r.need("orderCode");
            List<JsonObject> found = VehicleCaptainFleetPaths.fleet(r, "vcTransitOrders");
            found.addAll(r.store.all("grainTransportOrders"));
            found.removeIf(o -> !code.equals(VehicleCaptainFleetPaths.text(o, "orderCode")));
            if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "运单不存在");
            JsonObject o = shown(r, mainOrder(r, VehicleCaptainFleetPaths.text(found.get(0), "mainOrderCode")));
            o.addProperty("orderCode", code);
            return o;
        });
        // Open source orders along a common line: both ends in the line's places, of the line's car types.
        routes.add("grain/appTableGrainTransportOrder/getShipRegularRouteOrderList", r -> {
            String from = r.str("shipperAddress"), to = r.str("unloadAddress"), types = r.str("trunkType");
            List<JsonObject> orders = open(r);
            orders.removeIf(o -> !samePlace(from, VehicleCaptainFleetPaths.text(o, "shippingAddress"))
                    || !samePlace(to, VehicleCaptainFleetPaths.text(o, "unloadAddress"))
                    || (types != null && !carTypeIn(types, VehicleCaptainFleetPaths.text(o, "carTypeName"))));
            return Page.slice(orders, r);
        });
        // Other open source orders, nearest loading place first.
        routes.add("grain/appTableGrainTransportOrder/getShipRecommendOrderList", r -> {
            List<JsonObject> orders = open(r);
            orders.sort(Comparator.comparingDouble(o -> o.has("distance") ? o.get("distance").getAsDouble() : Double.MAX_VALUE));
            return Page.slice(orders, r);
        });

        // ---- transport agreement -------------------------------------------------------------
        routes.add("grain/appMainGrainTransportContract/getNewestTemplateList", r -> {
            List<JsonObject> templates = r.store.all("vcContractTemplates");
            if (templates.isEmpty()) throw new Failure(Failure.NOT_FOUND, "暂无运输协议");
            JsonObject out = new JsonObject();
            out.add("transportTemplate", templates.get(templates.size() - 1));
            return out;
        });
        routes.add("grain/appMainGrainTransportContract/signCaptainTransportContract", r -> {
            JsonObject o = order(r, r.need("orderCode"));
            JsonObject change = new JsonObject();
            change.addProperty("captainContractStatus", 1);
            change.addProperty("contractSignStatus", "2");
            change.addProperty("captainSignImg", r.str("signImgPath") != null ? r.str("signImgPath") : r.str("signImg"));
            change.addProperty("contractSignTime", now());
            r.store.update("vcTransitOrders", o.get("id").getAsLong(), change);
            return "签署成功";
        });
    }

    /**
     * The caller's quote (trips and price) on an open bidding source order, in its "quotes" and its
     * bidding review's records in place of an earlier one, and in the caller's quote history
     * (waiting for review); the source order.
     */
    static JsonObject quote(Request r) {
        JsonObject main = openOrder(r);
        JsonArray quotes = main.has("quotes") ? main.getAsJsonArray("quotes").deepCopy() : new JsonArray();
        for (int i = quotes.size() - 1; i >= 0; i--) {
            if (quotes.get(i).getAsJsonObject().get("userId").getAsLong() == r.userId()) quotes.remove(i);
        }
        JsonObject quote = new JsonObject();
        quote.addProperty("userId", r.userId());
        quote.addProperty("price", r.need("driverQuote"));
        quote.addProperty("count", r.integer("quoteCount", 0));
        quotes.add(quote);
        JsonObject change = new JsonObject();
        change.add("quotes", quotes);
        // listed in the shipper's bidding review too, as an information department's quote (type 2) waiting for review
        JsonArray records = main.has("mainGrainOrderDriverRecordVos") ? main.getAsJsonArray("mainGrainOrderDriverRecordVos").deepCopy() : new JsonArray();
        int quoteId = 0;
        for (JsonObject o : r.store.all("grainOrders")) {
            if (!o.has("mainGrainOrderDriverRecordVos")) continue;
            for (JsonElement q : o.getAsJsonArray("mainGrainOrderDriverRecordVos")) quoteId = Math.max(quoteId, q.getAsJsonObject().get("quoteId").getAsInt());
        }
        for (int i = records.size() - 1; i >= 0; i--) {
            if (String.valueOf(r.userId()).equals(VehicleCaptainFleetPaths.text(records.get(i).getAsJsonObject(), "informationUserId"))) records.remove(i);
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(quoteId + 1));
        record.addProperty("quoteId", quoteId + 1);
        record.addProperty("quoteType", 2);
        record.addProperty("status", 1);
        record.addProperty("quotePrice", r.need("driverQuote"));
        record.addProperty("biddingCount", r.integer("quoteCount", 0));
        record.addProperty("dispatchCount", 0);
        record.add("mainOrderCode", main.get("mainOrderCode"));
        record.addProperty("informationUserId", String.valueOf(r.userId()));
        record.add("informationName", r.user().get("businessLicenseName"));
        record.add("informationPhone", r.user().get("phone"));
        record.add("driverName", r.user().get("realName"));
        record.add("driverPhone", r.user().get("phone"));
        record.add("userImgApp", r.user().get("userImgApp"));
        records.add(record);
        change.add("mainGrainOrderDriverRecordVos", records);
        r.store.update("grainOrders", main.get("id").getAsLong(), change);
        GrainInformRecordPaths.write(r, main, 1, price(r.params().get("driverQuote")), 0);
        return main;
    }

    /**
     * Trips of the source order given to a user (the grab's caller, or the department whose quote
     * the shipper confirmed): one transport order of the owner's per trip, waiting for dispatch, at
     * the price; the first of them.
     */
    static JsonObject transitOrders(Request r, JsonObject main, int count, long owner, String price) {
        JsonObject first = null;
        for (int i = 0; i < count; i++) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"mainOrderCode", "coalTypeName", "packingTypeName", "carLengthName", "carTypeName",
                    "totalWeight", "shippingAddress", "shippingDetailAddress", "unloadAddress", "unloadDetailAddress",
                    "shippingTime", "isTrunk", "shipperName", "shipperPhone", "platformServiceFee"}) {
                if (main.has(f)) o.add(f, main.get(f));
            }
            // the platform's service fee, 0 where the source charges none (the dispatch's quote reads it)
            if (!o.has("platformServiceFee")) o.addProperty("platformServiceFee", "0");
            o.addProperty("transportUnitPrice", price);
            o.addProperty("orderCode", "TO" + now().replaceAll("\\D", "") + r.store.all("vcTransitOrders").size());
            o.addProperty("type", 1);
            o.addProperty("status", 1);
            o.addProperty("isDelete", "0");
            o.addProperty("isShow", "1");
            o.addProperty("isCancel", 0);
            o.addProperty("vehicleNumber", "");
            o.addProperty("captainUserId", owner);
            o.addProperty("publishTime", now());
            JsonObject inserted = r.store.insert("vcTransitOrders", o);
            if (first == null) first = inserted.deepCopy();
        }
        return first;
    }

    static JsonObject ownRoute(Request r) {
        JsonObject route = r.store.get("vcRoutes", Long.parseLong(r.need("id")));
        if (route.get("userId").getAsLong() != r.userId()) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return route;
    }

    static JsonObject order(Request r, String orderCode) {
        for (JsonObject o : VehicleCaptainFleetPaths.fleet(r, "vcTransitOrders")) {
            if (orderCode.equals(VehicleCaptainFleetPaths.text(o, "orderCode"))) return o;
        }
        throw new Failure(Failure.NOT_FOUND, "运单不存在");
    }

    /** Gives the order (of the expected type) to a fleet vehicle and its driver. */
    static Object dispatch(Request r, int fromType, String nodeName) {
        JsonObject o = r.store.get("vcTransitOrders", Long.parseLong(r.need("orderId")));
        if (!VehicleCaptainFleetPaths.isMine(r, o)) throw new Failure(Failure.NOT_FOUND, "运单不存在");
        if (o.get("type").getAsInt() != fromType) throw new Failure(10701, "运单状态已变更");
        if (o.has("captainContractStatus") && o.get("captainContractStatus").getAsInt() != 1) {
            throw new Failure(10702, "请先签署运输合同");
        }
        JsonObject v = VehicleCaptainFleetPaths.mineOne(r, "vcVehicles", "vehicleId", r.need("vehicleId"));
        JsonObject d = VehicleCaptainFleetPaths.mineOne(r, "vcDrivers", "userId", r.need("driverId"));
        JsonObject change = new JsonObject();
        change.addProperty("type", 2);
        change.addProperty("status", 2);
        change.addProperty("vehicleNumber", VehicleCaptainFleetPaths.text(v, "carNumber"));
        change.addProperty("licensePlateNumber", VehicleCaptainFleetPaths.text(v, "carNumber"));
        change.addProperty("driverCode", VehicleCaptainFleetPaths.text(d, "userId"));
        change.addProperty("driverName", VehicleCaptainFleetPaths.text(d, "driverName"));
        change.addProperty("driverPhone", VehicleCaptainFleetPaths.text(d, "driverTel"));
        // the information fee quoted for the vehicle and the platform's service fee
        for (String fee : new String[]{"informationFee", "platformServiceFee"}) {
            if (r.str(fee) != null) change.addProperty(fee, r.str(fee));
        }
        JsonArray nodes = o.has("transportOrderNodeList") ? o.getAsJsonArray("transportOrderNodeList").deepCopy() : new JsonArray();
        JsonObject node = new JsonObject();
        node.addProperty("orderCode", VehicleCaptainFleetPaths.text(o, "orderCode"));
        node.addProperty("nodeName", nodeName + " " + VehicleCaptainFleetPaths.text(v, "carNumber"));
        node.addProperty("createTime", now());
        nodes.add(node);
        change.add("transportOrderNodeList", nodes);
        r.store.update("vcTransitOrders", o.get("id").getAsLong(), change);
        return "派单成功";
    }

    /** A price as orders carry it, with two decimals ("60" is "60.00"): the details' price texts split at its dot. */
    static String price(JsonElement value) {
        return new BigDecimal(value.getAsString()).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static final String[] USE_CAR_TYPES = {"高栏", "平板", "厢式", "自卸", "罐式"};

    /** The source hall's query: place, source type, car use, packing, car length, car type, loading day, keyword; then the sort. */
    static List<JsonObject> hall(Request r) {
        List<JsonObject> orders = open(r);
        String from = r.str("shippingCountyCode"), to = r.str("unloadCountyCode"), key = r.str("keyWord");
        orders.removeIf(o -> !samePlace(from, VehicleCaptainFleetPaths.text(o, "shippingAddress"))
                || !samePlace(to, VehicleCaptainFleetPaths.text(o, "unloadAddress"))
                || !oneOf(r.str("isQuote"), o.get("isBidding").getAsInt() == 1 ? "竞价" : "抢单")
                || !oneOf(r.str("isTrunk"), o.has("isTrunk") && o.get("isTrunk").getAsInt() == 2 ? "整车" : "零担")
                || !oneOf(r.str("packingTypeName"), VehicleCaptainFleetPaths.text(o, "packingTypeName"))
                || !oneOf(r.str("carLengthName"), VehicleCaptainFleetPaths.text(o, "carLengthName"))
                || !oneOf(r.str("carTypeName"), VehicleCaptainFleetPaths.text(o, "carTypeName"))
                || !oneOf(r.str("beginShippingTime"), loadingDay(VehicleCaptainFleetPaths.text(o, "shippingTime")))
                || (key != null && !(VehicleCaptainFleetPaths.text(o, "coalTypeName") + VehicleCaptainFleetPaths.text(o, "shippingAddress")
                + VehicleCaptainFleetPaths.text(o, "unloadAddress") + VehicleCaptainFleetPaths.text(o, "mainOrderCode")).contains(key)));
        switch (r.integer("sortType", 0)) {
            case 1:
                orders.sort(Comparator.comparingDouble(o -> o.has("distance") ? o.get("distance").getAsDouble() : Double.MAX_VALUE));
                break;
            case 2:
                orders.sort(Comparator.comparingDouble((JsonObject o) -> o.get("transportUnitPrice").getAsDouble()).reversed());
                break;
            case 3:
                orders.sort(Comparator.comparing((JsonObject o) -> VehicleCaptainFleetPaths.text(o, "shippingTime")).reversed());
                break;
            default:
                orders.sort(Comparator.comparing((JsonObject o) -> o.get("id").getAsLong()).reversed());
        }
        return orders;
    }

    /** Published source orders (status 0) with trips left, as the hall shows them. */
    static List<JsonObject> open(Request r) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject o : r.store.filter("grainOrders", o -> o.get("status").getAsInt() == 0
                && o.get("assignedTrips").getAsInt() < o.get("totalTrips").getAsInt())) {
            out.add(shown(r, o));
        }
        return out;
    }

    static JsonObject openOrder(Request r) {
        JsonObject o = mainOrder(r, r.need("mainOrderCode"));
        if (o.get("status").getAsInt() != 0 || o.get("assignedTrips").getAsInt() >= o.get("totalTrips").getAsInt()) {
            throw new Failure(103005, "该货源单已被抢光");
        }
        return o;
    }

    static JsonObject mainOrder(Request r, String mainOrderCode) {
        List<JsonObject> found = r.store.filter("grainOrders", o -> mainOrderCode.equals(VehicleCaptainFleetPaths.text(o, "mainOrderCode")));
        if (found.isEmpty()) throw new Failure(Failure.NOT_FOUND, "货源不存在");
        return found.get(0);
    }

    /** A copy with the county names the list shows, the car use (per ton unless whole-car), whether the caller quoted, and the distance (km) from the caller. */
    static JsonObject shown(Request r, JsonObject order) {
        JsonObject o = order.deepCopy();
        if (!o.has("isTrunk")) o.addProperty("isTrunk", 1);
        o.addProperty("freeTrips", o.get("totalTrips").getAsInt() - o.get("assignedTrips").getAsInt());
        // the trips of the order the caller has grabbed
        o.addProperty("count", r.user() == null ? 0 : r.store.filter("vcTransitOrders", t -> VehicleCaptainFleetPaths.isMine(r, t)
                && VehicleCaptainFleetPaths.text(t, "mainOrderCode").equals(VehicleCaptainFleetPaths.text(o, "mainOrderCode"))).size());
        // 1 once the caller has quoted on the order (its "quotes": {userId, price, count})
        int quoted = 0;
        if (o.has("quotes")) {
            for (com.google.gson.JsonElement q : o.getAsJsonArray("quotes")) {
                if (r.user() != null && q.getAsJsonObject().get("userId").getAsLong() == r.userId()) quoted = 1;
            }
        }
        o.addProperty("quoteStatus", quoted);
        if (!o.has("shippingCountyName")) o.addProperty("shippingCountyName", VehicleCaptainFleetPaths.text(o, "shippingAddress"));
        if (!o.has("unloadCountyName")) o.addProperty("unloadCountyName", VehicleCaptainFleetPaths.text(o, "unloadAddress"));
        // a source order has no waybill state of its own
        if (!o.has("isCancel")) o.addProperty("isCancel", 0);
        if (!o.has("abnormalEnd")) o.addProperty("abnormalEnd", 0);
        // charged when the order carries a platform service fee
        if (!o.has("isCharge")) o.addProperty("isCharge", o.has("platformServiceFee") && o.get("platformServiceFee").getAsDouble() > 0 ? 1 : 0);
        // from the caller's position to the loading place; without a position, the trip's length
        String lon = r.str("longitude") != null ? r.str("longitude") : VehicleCaptainFleetPaths.text(o, "unloadLon");
        String lat = r.str("latitude") != null ? r.str("latitude") : VehicleCaptainFleetPaths.text(o, "unloadLat");
        if (!lon.isEmpty() && !lat.isEmpty() && o.has("shippingLon") && o.has("shippingLat")) {
            double km = MapSearchPaths.metres(Double.parseDouble(lat), Double.parseDouble(lon),
                    o.get("shippingLat").getAsDouble(), o.get("shippingLon").getAsDouble()) / 1000;
            o.addProperty("distance", Math.round(km * 10) / 10.0);
        }
        return o;
    }

    /** No place asked (or "all", or the caller's own position) matches all; else one address contains the other. */
    static boolean samePlace(String asked, String address) {
        if (asked == null || asked.equals("当前位置") || asked.equals("全部")) return true;
        String a = asked.replace(" ", "");
        return a.startsWith(address) || address.startsWith(a);
    }

    /** An empty choice matches all; else the value is one of the comma-joined names. */
    static boolean oneOf(String names, String value) {
        return names == null || java.util.Arrays.asList(names.split(",")).contains(value);
    }

    /** trunkType holds indexes into the common line's car types, comma-joined. */
    static boolean carTypeIn(String indexes, String carType) {
        for (String i : indexes.split(",")) {
            int n = Integer.parseInt(i.trim());
            if (n >= 0 && n < USE_CAR_TYPES.length && carType.startsWith(USE_CAR_TYPES[n])) return true;
        }
        return false;
    }

    /** 今天/明天/后天 for a loading time in the next three days, else "". */
    static String loadingDay(String shippingTime) {
        if (shippingTime.length() < 10) return "";
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), java.time.LocalDate.parse(shippingTime.substring(0, 10)));
        return days == 0 ? "今天" : days == 1 ? "明天" : days == 2 ? "后天" : "";
    }
}
