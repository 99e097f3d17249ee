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

import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Vehicle repairs (1801001): the repair factory's side (role 4) and the car manager's (role 6).
 *
 * A repair application (collection "repairOrders") carries the bean fields the app reads
 * (plateNum, repairWay, repairClassList, faultRemark, applyPerson ...) plus: chargePhone (the
 * factory's phone), carManagerPhone, examineType (0 repair, 1 fee), examineStatus (0 waiting,
 * 1 approved, 2 rejected, 3 cancelled), repairStatus (0 not repaired, 1 repaired), status
 * (above 3: accepted), payStatus (0 unpaid, 1 paid). Parts and prices: "repairParts"
 * ({repairClass "0" repair / "3" upkeep, partsClass + partsClassNm, carPower "carPower001"..., partsNm, partsBrand,
 * partsPrice, laborCost}); the operation records of an application: its "operateLog"; departments (cost centres): "departments";
 * warehouses: "storeHouses".
 */
public class RepairPaths implements PathFamily {

    private static final String IOT = "third/appTableIotController/";

    @Override
    public void register(Routes routes) {
        // repair factory
        routes.add(IOT + "selRepairMenuByFactory", this::factoryMenu);
        routes.add(IOT + "selAppRepairInfoByFactory", r -> Page.slice(orders(r, byFactory(r)
                .and(eq(r, "repairStatus")).and(like(r, "plateNum"))), r));
        routes.add(IOT + "selAppFactoryRepairInfoById", r -> order(r));
        routes.add("third/iotProject/selAppDiscountPriceById", r -> {
            String apply = r.need("applyId");
            for (JsonObject o : r.store.all("repairOrders")) {
                if (same(o, "applyNo", apply) || same(o, "id", apply)) return array(o, "discountParts");
                // an operation record of a bargain keeps the parts as bargained then
                for (JsonElement log : array(o, "operateLog")) {
                    if (same(log.getAsJsonObject(), "id", apply)) return array(log.getAsJsonObject(), "discountParts");
                }
            }
            throw new Failure(Failure.NOT_FOUND, "维修单不存在");
        });
        routes.add(IOT + "selRepairFeeByFactoryMth", this::feesByMonth);
        routes.add(IOT + "selPartsPriceInfoByApp", this::partClasses);
        routes.add(IOT + "selAppPartsPriceInfoByNm", r -> Store.toArray(parts(r)));
        routes.add(IOT + "checkPartsExist", r -> {
            JsonObject out = new JsonObject();
            out.addProperty("isExist", !r.store.filter("repairParts", p -> same(p, "partsNm", r.str("partsNm"))
                    && same(p, "partsBrand", r.str("partsBrand"))).isEmpty());
            out.addProperty("msg", "该配件品牌已存在");
            return out;
        });
        routes.add(IOT + "upRepairFileById", this::uploadVoucher);
        // car manager
        routes.add(IOT + "selRepairMenuByCarManager", this::managerMenu);
        routes.add(IOT + "selAppRepairExamineInfo", r -> Page.slice(orders(r, byManager(r)
                .and(eq(r, "examineStatus")).and(eq(r, "examineType")).and(like(r, "plateNum"))), r));
        routes.add(IOT + "selAppCarManagerRepairInfoById", r -> order(r));
        routes.add(IOT + "selApplyIdByPlateNum", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : orders(r, byManager(r).and(like(r, "plateNum")))) {
                JsonObject item = new JsonObject();
                item.add("id", o.get("id"));
                item.add("applyNo", o.get("applyNo"));
                item.add("applyDate", o.get("applyDate"));
                out.add(item);
            }
            return out;
        });
        routes.add(IOT + "updOwnRepairById", r -> examine(r, 1));
        routes.add(IOT + "rejectOwnRepairById", r -> examine(r, 2));
        routes.add(IOT + "rejectRepairPriceById", r -> examine(r, 2));
        routes.add(IOT + "setRepairDiscountFee", this::approveFee);
        routes.add(IOT + "delDriverRepairInfo", r -> examine(r, 3));
        routes.add(IOT + "selDepartmentByMywlApp", r -> Store.toArray(r.store.all("departments")));
        routes.add("third/appIotController/selStoreAddrByArea", r -> {
            JsonObject out = new JsonObject();
            out.add("areaInfo", Store.toArray(r.store.filter("storeHouses", h -> same(h, "areaCode", r.str("areaCode")))));
            out.add("unAreaInfo", Store.toArray(r.store.filter("storeHouses", h -> !same(h, "areaCode", r.str("areaCode")))));
            return out;
        });
        routes.add("third/appIotController/selAllPartsNm", r -> {
            JsonArray out = new JsonArray();
            // the car manager sends the application's repair classes, "1,2": the part classes
            for (JsonObject p : r.store.filter("repairParts", p -> r.str("repairClass") == null
                    || java.util.Arrays.asList(r.str("repairClass").split(",")).contains(p.get("partsClass").getAsString()))) {
                JsonObject item = new JsonObject();
                item.add("partsNm", p.get("partsNm"));
                out.add(item);
            }
            return out;
        });
        // car manager: this month's repair rate, count and fee, by day and by vehicle
        routes.add(IOT + "selAppDayRepairPerByCarManager", r -> dayChart(r, "carPer"));
        routes.add(IOT + "selAppDayRepairCountByCarManager", r -> dayChart(r, "carNum"));
        routes.add(IOT + "selAppDayRepairFeeByCarManager", r -> dayChart(r, "allFee"));
        routes.add(IOT + "selAppCarRepairInfoByCarManager", r -> Page.slice(orders(r, byManager(r).and(RepairPaths::thisMonth)), r));
        routes.add(IOT + "selAppRepairCountInfoByCarManager", this::byVehicle);
        routes.add(IOT + "selCarDistanceByDriver", r -> {
            String area = order(r).get("areaNm").getAsString();
            JsonObject out = new JsonObject();
            out.add("areaInfo", Store.toArray(r.store.filter("repairFactories", f -> same(f, "areaNm", area))));
            out.add("unAreaInfo", Store.toArray(r.store.filter("repairFactories", f -> !same(f, "areaNm", area))));
            return out;
        });
        routes.add(IOT + "setRepairFactoryById", r -> {
            JsonObject changes = new JsonObject();
            changes.addProperty("repairFactoryId", r.need("repairFactoryId"));
            for (JsonObject f : r.store.filter("repairFactories", f -> same(f, "id", r.str("repairFactoryId")))) {
                changes.add("repairFactoryNm", f.get("repairFactoryNm"));
            }
            r.store.update("repairOrders", ProductionPaths.id(r, "id"), changes);
            return null;
        });
    }

    // ---- selection

    private static String phone(Request r) {
        return r.user().get("phone").getAsString();
    }

    private static Predicate<JsonObject> byFactory(Request r) {
        return o -> same(o, "chargePhone", phone(r));
    }

    private static Predicate<JsonObject> byManager(Request r) {
        return o -> same(o, "carManagerPhone", phone(r));
    }

    /** Matches when the parameter is absent (or empty), else the field equals it. */
    private static Predicate<JsonObject> eq(Request r, String name) {
        String value = r.str(name);
        return o -> value == null || same(o, name, value);
    }

    private static Predicate<JsonObject> like(Request r, String name) {
        String value = r.str(name);
        return o -> value == null || (o.has(name) && o.get(name).getAsString().contains(value));
    }

    private static boolean same(JsonObject o, String name, String value) {
        if (!o.has(name) || o.get(name).isJsonNull() || value == null) return false;
        String actual = o.get(name).getAsString();
        try {
            return Double.parseDouble(actual) == Double.parseDouble(value);
        } catch (NumberFormatException text) {
            return actual.equals(value);
        }
    }

    private static List<JsonObject> orders(Request r, Predicate<JsonObject> test) {
        return r.store.filter("repairOrders", test);
    }

    private static JsonObject order(Request r) {
        return r.store.get("repairOrders", ProductionPaths.id(r, "id"));
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    private static int count(Request r, Predicate<JsonObject> test) {
        return orders(r, test).size();
    }

    private static double fee(List<JsonObject> list) {
        double sum = 0;
        for (JsonObject o : list) {
            if (o.has("allFee")) sum += o.get("allFee").getAsDouble();
        }
        return sum;
    }

    private static JsonObject menuItem(String code, String name, String subtitle, String desc) {
        JsonObject item = new JsonObject();
        item.addProperty("menuCode", code);
        item.addProperty("menuName", name);
        item.addProperty("subtitle", subtitle);
        item.addProperty("desc", desc);
        return item;
    }

    // ---- repair factory

    /** One group named after the factory: to repair, repaired, fees unpaid, fees paid. */
    private Object factoryMenu(Request r) {
        Predicate<JsonObject> mine = byFactory(r);
        int todo = count(r, mine.and(o -> same(o, "repairStatus", "0")));
        int done = count(r, mine.and(o -> same(o, "repairStatus", "1")));
        List<JsonObject> unpaid = orders(r, mine.and(o -> same(o, "repairStatus", "1") && same(o, "payStatus", "0")));
        List<JsonObject> paid = orders(r, mine.and(o -> same(o, "payStatus", "1")));
        JsonArray data = new JsonArray();
        data.add(menuItem("DWXS", "待维修", todo + "辆", todo + "辆车等待维修"));
        data.add(menuItem("YWXS", "已维修", done + "辆", done + "辆车已维修"));
        data.add(menuItem("DWXF", "待付款", money(fee(unpaid)) + "元", unpaid.size() + "笔维修费待付款"));
        data.add(menuItem("YWXF", "已付款", money(fee(paid)) + "元", paid.size() + "笔维修费已付款"));
        JsonObject group = new JsonObject();
        group.addProperty("name", r.user().get("businessLicenseName").getAsString());
        group.add("data", data);
        JsonArray out = new JsonArray();
        out.add(group);
        return out;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    /** The repaired vehicles of a month (mth "yyyy-MM"), by pay status: one summary per repair. */
    private Object feesByMonth(Request r) {
        String month = r.str("mth");
        List<JsonObject> list = orders(r, byFactory(r).and(eq(r, "payStatus")).and(eq(r, "repairStatus"))
                .and(o -> month == null || (o.has("repairDate") && o.get("repairDate").getAsString().startsWith(month))));
        JsonArray out = new JsonArray();
        for (JsonObject o : list) {
            JsonObject item = new JsonObject();
            item.addProperty("totalFee", money(fee(list)));
            item.addProperty("carNum", list.size());
            item.addProperty("allNum", list.size());
            item.add("allFee", o.get("allFee"));
            item.add("monthFee", o.get("allFee"));
            item.add("repairDate", o.get("repairDate"));
            item.add("repairInfo", o);
            out.add(item);
        }
        return Page.slice(jsonList(out), r);
    }

    private static List<JsonElement> jsonList(JsonArray array) {
        List<JsonElement> list = new java.util.ArrayList<>();
        array.forEach(list::add);
        return list;
    }

    private List<JsonObject> parts(Request r) {
        return r.store.filter("repairParts", p -> (r.str("repairClass") == null || same(p, "repairClass", r.str("repairClass")))
                && (r.str("carPower") == null || same(p, "carPower", r.str("carPower")))
                && (r.str("partsNm") == null || p.get("partsNm").getAsString().contains(r.str("partsNm"))));
    }

    /** The part classes with their parts, each part with its brands: [{code, name, list:[{partsNm, brandList}]}]. */
    private Object partClasses(Request r) {
        java.util.Map<String, JsonObject> classes = new java.util.LinkedHashMap<>();
        java.util.Map<String, JsonArray> brands = new java.util.HashMap<>();
        for (JsonObject p : parts(r)) {
            JsonObject type = classes.computeIfAbsent(p.get("partsClass").getAsString(), code -> new JsonObject());
            type.add("code", p.get("partsClass"));
            type.add("name", p.get("partsClassNm"));
            if (!type.has("list")) type.add("list", new JsonArray());
            if (!brands.containsKey(p.get("partsClass") + "/" + p.get("partsNm"))) {
                JsonObject item = new JsonObject();
                item.add("partsNm", p.get("partsNm"));
                item.add("brandList", new JsonArray());
                type.getAsJsonArray("list").add(item);
                brands.put(p.get("partsClass") + "/" + p.get("partsNm"), item.getAsJsonArray("brandList"));
            }
            brands.get(p.get("partsClass") + "/" + p.get("partsNm")).add(p);
        }
        JsonArray out = new JsonArray();
        classes.values().forEach(out::add);
        return out;
    }

    /**
     * The factory's voucher for an application (applyId): the sent repair record becomes the
     * application's, its fee the parts at their prices times the counts plus the work; the car is
     * repaired and the fee goes to the car manager's review.
     */
    private Object uploadVoucher(Request r) {
        JsonObject order = r.store.get("repairOrders", ProductionPaths.id(r, "applyId"));
        if (!same(order, "chargePhone", phone(r))) throw new Failure(Failure.BAD_REQUEST, "非本厂维修单");
        JsonObject info = r.params().deepCopy();
        info.remove("userPhone");
        info.add("id", order.get("id"));
        double fee = 0;
        for (String list : new String[] {"repairPartsInfo", "mainPartsInfo"}) {
            for (JsonElement e : array(info, list)) {
                JsonObject part = e.getAsJsonObject();
                fee += part.get("repairPrice").getAsDouble() * part.get("partsNum").getAsDouble() + part.get("repairWorkPrice").getAsDouble();
            }
        }
        info.addProperty("allFee", money(fee));
        JsonObject changes = new JsonObject();
        changes.add("repairInfo", info);
        changes.addProperty("allFee", money(fee));
        changes.addProperty("repairUpStatus", 1);
        changes.addProperty("repairStatus", 1);
        changes.addProperty("repairDate", ProductionPaths.now());
        changes.addProperty("examineType", 1);
        changes.addProperty("examineStatus", 0);
        r.store.update("repairOrders", order.get("id").getAsLong(), changes);
        return null;
    }

    // ---- car manager

    /** Group 0: applications to review by type; group 1: this month's repair rate, count and fee. */
    private Object managerMenu(Request r) {
        Predicate<JsonObject> mine = byManager(r);
        JsonArray review = new JsonArray();
        JsonObject repairs = menuItem("CM_WXSQ", "维修申请", null, null);
        repairs.addProperty("carNum", String.valueOf(count(r, mine.and(o -> same(o, "examineType", "0") && same(o, "examineStatus", "0")))));
        JsonObject fees = menuItem("CM_FYSH", "费用审核", null, null);
        fees.addProperty("carNum", String.valueOf(count(r, mine.and(o -> same(o, "examineType", "1") && same(o, "examineStatus", "0")))));
        review.add(repairs);
        review.add(fees);
        JsonObject upper = new JsonObject();
        upper.addProperty("name", "待审核");
        upper.add("data", review);

        List<JsonObject> repaired = orders(r, mine.and(o -> same(o, "repairStatus", "1")));
        int vehicles = r.store.all("repairOrders").isEmpty() ? 0 : count(r, mine);
        JsonArray data = new JsonArray();
        data.add(stat("维修率", vehicles == 0 ? 0 : repaired.size() * 100 / vehicles, "%"));
        data.add(stat("维修次数", repaired.size(), "次"));
        data.add(stat("维修费用", (int) fee(repaired), "元"));
        JsonObject lower = new JsonObject();
        lower.addProperty("name", "维修数据");
        lower.add("data", data);
        JsonArray out = new JsonArray();
        out.add(upper);
        out.add(lower);
        return out;
    }

    private static JsonObject stat(String name, int value, String unit) {
        JsonObject item = menuItem(null, name, value + unit, "本月" + value + unit);
        item.addProperty("subtitleWeight", String.valueOf(value));
        item.addProperty("descWeight", value + unit);
        item.addProperty("perQoq", 0);
        return item;
    }

    /** Approves (1), rejects (2) or cancels (3) the application under review, with the sent fields. */
    private Object examine(Request r, int status) {
        JsonObject order = order(r);
        if (!same(order, "carManagerPhone", phone(r))) throw new Failure(Failure.BAD_REQUEST, "非本人审核的维修单");
        JsonObject changes = status == 1 ? r.params().deepCopy() : new JsonObject();
        changes.remove("userPhone");
        changes.addProperty("examineStatus", status);
        if (r.str("remark") != null) changes.addProperty("remark", r.str("remark"));
        r.store.update("repairOrders", order.get("id").getAsLong(), changes);
        return null;
    }

    private Object approveFee(Request r) {
        JsonObject order = order(r);
        JsonObject changes = new JsonObject();
        changes.addProperty("examineStatus", 1);
        if (r.str("allDiscountFee") != null) changes.addProperty("allDiscountFee", r.str("allDiscountFee"));
        // the repair record as approved: discounted part prices, cost centre and month
        JsonObject info = r.params().deepCopy();
        info.remove("userPhone");
        changes.add("repairInfo", info);
        // the factory reads the bargained prices from the operation record (newest first)
        JsonObject log = new JsonObject();
        JsonArray logs = array(order, "operateLog").deepCopy();
        log.addProperty("id", order.get("id").getAsString() + "-" + (logs.size() + 1));
        log.add("repairId", order.get("id"));
        log.add("operateNm", r.user().get("realName"));
        log.addProperty("operateTel", phone(r));
        log.addProperty("operateContent", "维修费用审核通过");
        log.addProperty("createTime", ProductionPaths.now());
        log.add("discountParts", array(info, "repairPartsInfo").deepCopy());
        log.getAsJsonArray("discountParts").addAll(array(info, "mainPartsInfo"));
        JsonArray newest = new JsonArray();
        newest.add(log);
        newest.addAll(logs);
        changes.add("operateLog", newest);
        r.store.update("repairOrders", order.get("id").getAsLong(), changes);
        return new JsonArray();
    }

    // ---- car manager: repair data of this month

    private static String thisMonth() {
        return ProductionPaths.now().substring(0, 7);
    }

    private static boolean repairedOn(JsonObject o, String day) {
        return same(o, "repairStatus", "1") && o.has("repairDate") && o.get("repairDate").getAsString().startsWith(day);
    }

    private static int plates(List<JsonObject> list) {
        java.util.Set<String> plates = new java.util.HashSet<>();
        for (JsonObject o : list) plates.add(o.get("plateNum").getAsString());
        return plates.size();
    }

    /**
     * The month's totals and one point per day so far: repaired vehicles (carNum) of all the
     * manager's vehicles (allNum), their share in percent (carPer) and the repair fees (allFee).
     */
    private Object dayChart(Request r, String field) {
        List<JsonObject> mine = orders(r, byManager(r));
        int all = plates(mine);
        String month = thisMonth();
        List<JsonObject> monthDone = orders(r, byManager(r).and(o -> repairedOn(o, month)));
        JsonArray days = new JsonArray();
        int today = Integer.parseInt(ProductionPaths.now().substring(8, 10));
        for (int d = 1; d <= today; d++) {
            String day = String.format(Locale.ROOT, "%s-%02d", month, d);
            List<JsonObject> done = orders(r, byManager(r).and(o -> repairedOn(o, day)));
            JsonObject item = new JsonObject();
            item.addProperty("dataDay", day);
            item.addProperty("carNum", "carPer".equals(field) ? plates(done) : done.size());
            item.addProperty("allNum", all);
            item.addProperty("carPer", all == 0 ? 0 : plates(done) * 100.0 / all);
            item.addProperty("allFee", fee(done));
            days.add(item);
        }
        JsonObject total = new JsonObject();
        total.addProperty("carNum", String.valueOf("carPer".equals(field) ? plates(monthDone) : monthDone.size()));
        total.addProperty("allNum", String.valueOf("carPer".equals(field) ? all : mine.size()));
        total.addProperty("carPer", money(all == 0 ? 0 : plates(monthDone) * 100.0 / all));
        total.addProperty("nowFee", money(fee(monthDone)));
        JsonObject out = new JsonObject();
        out.add("total", total);
        out.add("dayList", days);
        return out;
    }

    /** This month's applications per vehicle (repairStatus filters): count and fee, the last applicant. */
    private Object byVehicle(Request r) {
        java.util.Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonObject o : orders(r, byManager(r).and(eq(r, "repairStatus")).and(RepairPaths::thisMonth))) {
            JsonObject row = rows.get(o.get("plateNum").getAsString());
            if (row == null) {
                row = o.deepCopy();
                row.addProperty("repairCount", "1");
                rows.put(o.get("plateNum").getAsString(), row);
            } else {
                row.addProperty("repairCount", String.valueOf(row.get("repairCount").getAsInt() + 1));
                row.addProperty("allFee", money(row.get("allFee").getAsDouble() + o.get("allFee").getAsDouble()));
            }
        }
        return Page.slice(new java.util.ArrayList<>(rows.values()), r);
    }

    /** Applied or repaired this month. */
    private static boolean thisMonth(JsonObject o) {
        return o.get("applyDate").getAsString().startsWith(thisMonth()) || repairedOn(o, thisMonth());
    }
}
