/*
 * Answers the product-logistics endpoints from store collections. register maps each path to a
 * handler that reads its ids through id(), which parses via double so "12.0" reads as 12. The
 * handler then filters, reads or updates records and returns a record, a Page slice or null.
 * Waybill reviews, cancels and vehicle changes each append a timestamped entry to waybillNodes
 * through node(). Warning dispositions update the warning's status and append an entry to
 * warningNodes. dispatchSource first checks that the cars asked for fit within transRequireCnt,
 * then inserts one waybill per car, numbered after the source's dispatched count.
 */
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Product logistics (1801001, role 5): goods-source orders ("sourceOrders"), production waybills
 * ("productionWaybills": tab, the list tab 0..5, and orderType, the state 1 待确认, 2 待调度,
 * 3 待接单, 4 运输中, 6 待回单, 7 欠款, 8 取消, 9 驳回; their node flow "waybillNodes" and vehicle
 * positions "vehiclePositions"),
 * the vehicles a station may dispatch ("productionVehicles"), and the environment warnings of
 * waybills ("environmentWarnings", their handling nodes "warningNodes").
 *
 * A goods source: {id, sourceOrderNo, tab (0 recruiting, 1 won, 2 lost, 3 cancelled, 4 void),
 * orderType (the state: 1 published, 2 waiting dispatch, 5 waiting transport, 6 recruiting
 * finished, 3 stopped, 7 finished), auditStatus, transRequireCnt, transDispatchedCnt, ...}. A warning's status is the tab it shows under: 0 waiting, 1 contacted
 * (stopped), 2 handled, 3 handling failed (lengthened or passed to the next level).
 */
public class ProductionPaths implements PathFamily {

    private static final String SOURCE = "production/app/sourceOrder";
    private static final String STATION = "production/appStation/transportOrder/";
    private static final String WARNING = "production/appWarningEnvironmental/";

    @Override
    public void register(Routes routes) {
        // goods sources
        routes.add(SOURCE, this::sourceOrders);
        routes.add(SOURCE + "/info", r -> detail(r.store.get("sourceOrders", id(r, "id"))));
        routes.add(SOURCE + "/dispatch", this::dispatchSource);
        routes.add(SOURCE + "/discard", r -> sourceStatus(r, 3, 3, "discard"));
        routes.add(SOURCE + "/resume", r -> sourceStatus(r, 1, 5, "resume"));
        // departing (主动发车): no more vehicles are booked, the recruiting ends
        routes.add(SOURCE + "/depart", r -> sourceStatus(r, 1, 6, "depart"));
        // waybills
        routes.add(STATION + "queryTransportOrderList", this::waybills);
        routes.add(STATION + "getTransportOrderDetail", r -> r.store.get("productionWaybills", id(r, "id")));
        routes.add(STATION + "getTransportOrderNodeFlow", r -> Store.toArray(
                r.store.where("waybillNodes", field("orderId", id(r, "id")))));
        routes.add(STATION + "getCarPositionInfo", r -> last(positions(r)));
        routes.add(STATION + "getAllCarPositionInfo", r -> Store.toArray(positions(r)));
        routes.add(STATION + "passOrReject", this::passOrReject);
        routes.add(STATION + "cancelTransportOrder", r -> waybillStatus(r, 8, "运单已取消"));
        routes.add(STATION + "getProductionVehicleDriver", this::vehicles);
        routes.add(STATION + "dispatchOtherDriver", this::changeVehicle);
        routes.add(STATION + "queryReceiptOrderDetail", r -> {
            JsonObject waybill = r.store.get("productionWaybills", id(r, "receiptInfoId"));
            if (!waybill.has("receipt")) throw new Failure(Failure.NOT_FOUND, "该运单暂无回单");
            return waybill.get("receipt");
        });
        // warnings
        routes.add(WARNING + "queryWarningEnvironmentalList", this::warnings);
        routes.add(WARNING + "queryWarningEnvironmentalListDetails", r -> warning(r, r.store.get("environmentWarnings", id(r, "warningId"))));
        routes.add(WARNING + "queryWarningNodes", r -> Store.toArray(r.store.where("warningNodes",
                r.str("warningInfoId") != null ? field("warningInfoId", id(r, "warningInfoId")) : field("warningId", id(r, "warningId")))));
        routes.add(WARNING + "queryBatchRecord", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject w : r.store.where("environmentWarnings", field("orderId", id(r, "orderId")))) {
                for (JsonElement batch : array(w, "batches")) out.add(batch);
            }
            return out;
        });
        routes.add(WARNING + "disposeStopWarning", r -> dispose(r, 1, "已联系司机，停止报警", null));
        routes.add(WARNING + "disposeSuccess", r -> dispose(r, 2, "处理成功", r.str("dealResult")));
        routes.add(WARNING + "disposeLengthenDuration", r -> dispose(r, 3, "延长报警时长", null));
        routes.add(WARNING + "disposeNextLevel", r -> dispose(r, 3, "无法处理，转上一级处理", null));
    }

    // ---- goods sources

    /** The goods sources of a tab (the request's orderType is the tab); a number searches all tabs. */
    private Object sourceOrders(Request r) {
        String no = r.str("sourceOrderNo");
        List<JsonObject> out = r.store.filter("sourceOrders", s ->
                (no != null || r.str("orderType") == null || s.get("tab").getAsInt() == r.integer("orderType", 0))
                        && (no == null || s.get("sourceOrderNo").getAsString().contains(no)));
        return Page.slice(out, r);
    }

    /**
     * A goods source as its detail reads it: the counts, the two sides (factory; contact name, employee id and
     * phone from deliverContactName ... receiverContactPhone) and the operation log under the detail's names.
     */
    private static JsonObject detail(JsonObject source) {
        JsonObject out = source.deepCopy();
        out.add("reqTransportCnt", source.get("transRequireCnt"));
        out.add("aldyTransportCnt", source.get("transDispatchedCnt"));
        JsonObject deliver = new JsonObject();
        deliver.add("factoryName", source.get("deliverFactoryName"));
        deliver.add("planLoadTime", source.get("planLoadTime"));
        JsonObject receiver = new JsonObject();
        receiver.add("factoryName", source.get("receiverFactoryName"));
        receiver.add("areaId", source.get("receiverAreaId"));
        for (String field : new String[] {"contactName", "contactEmpId", "contactPhone"}) {
            String seed = Character.toUpperCase(field.charAt(0)) + field.substring(1);
            deliver.add(field, source.get("deliver" + seed));
            receiver.add(field, source.get("receiver" + seed));
        }
        out.add("deliver", deliver);
        out.add("receiver", receiver);
        if (!out.has("operationLog")) out.add("operationLog", new JsonObject());
        return out;
    }

    /** Moves a goods source to a tab and state; the operation log keeps who did the action and when. */
    private Object sourceStatus(Request r, int tab, int state, String action) {
        JsonObject source = r.store.get("sourceOrders", id(r, "id"));
        JsonObject log = source.has("operationLog") ? source.getAsJsonObject("operationLog").deepCopy() : new JsonObject();
        log.add(action + "UserName", r.user().get("realName"));
        log.add(action + "UserPhone", r.user().get("phone"));
        log.addProperty(action + "Time", now());
        JsonObject changes = new JsonObject();
        changes.addProperty("tab", tab);
        changes.addProperty("orderType", state);
        changes.add("operationLog", log);
        r.store.update("sourceOrders", id(r, "id"), changes);
        return null;
    }

    /** Appoints vehicles to a goods source: each becomes a waybill, the dispatched count grows. */
    private Object dispatchSource(Request r) {
        JsonObject source = r.store.get("sourceOrders", id(r, "id"));
        JsonArray dispatch = r.params().has("dispatchList") ? r.params().getAsJsonArray("dispatchList") : new JsonArray();
        int wanted = 0;
        for (JsonElement e : dispatch) wanted += count(e.getAsJsonObject());
        if (source.get("transDispatchedCnt").getAsInt() + wanted > source.get("transRequireCnt").getAsInt()) {
            throw new Failure(Failure.BAD_REQUEST, "预约车辆超过需求车数");
        }
        int cars = 0;
        for (JsonElement e : dispatch) {
            JsonObject item = e.getAsJsonObject();
            int count = count(item);
            JsonObject vehicle = vehicle(r.store, item.get("vehicleId").getAsString());
            for (int i = 0; i < count; i++) {
                cars++;
                JsonObject waybill = new JsonObject();
                waybill.addProperty("orderCode", source.get("sourceOrderNo").getAsString() + "-" + (source.get("transDispatchedCnt").getAsInt() + cars));
                waybill.addProperty("tab", 0);
                waybill.addProperty("orderType", 1);
                waybill.addProperty("sourceOrderId", source.get("id").getAsLong());
                waybill.add("vehicleId", vehicle.get("vehicleId"));
                waybill.add("carNumber", vehicle.get("carNumber"));
                waybill.add("driverName", vehicle.get("driverName"));
                waybill.add("driverPhone", vehicle.get("driverTel"));
                waybill.add("shipperFactoryName", source.get("deliverFactoryName"));
                waybill.add("unloadFactoryName", source.get("receiverFactoryName"));
                r.store.insert("productionWaybills", waybill);
            }
        }
        source.addProperty("transDispatchedCnt", source.get("transDispatchedCnt").getAsInt() + cars);
        source.addProperty("orderType", 2);
        source.addProperty("tab", 1); // waiting for dispatch: on the won tab, where 待派单 counts it
        return null;
    }

    // ---- waybills

    /** The waybills of a tab (the request's orderType is the tab); an order code or plate searches all tabs. */
    private Object waybills(Request r) {
        String code = r.str("orderCode");
        List<JsonObject> out = r.store.filter("productionWaybills", w ->
                (code != null || r.str("orderType") == null || w.get("tab").getAsInt() == r.integer("orderType", 0))
                        && (code == null || w.get("orderCode").getAsString().contains(code)
                        || (w.has("carNumber") && w.get("carNumber").getAsString().contains(code))));
        return Page.slice(out, r);
    }

    private List<JsonObject> positions(Request r) {
        return r.store.where("vehiclePositions", field("orderId", id(r, "orderId")));
    }

    private static Object last(List<JsonObject> list) {
        if (list.isEmpty()) throw new Failure(Failure.NOT_FOUND, "暂无车辆位置");
        return list.get(list.size() - 1);
    }

    /**
     * checkStatus 1 passes a waybill waiting for confirmation on to dispatch (tab 1, 待调度);
     * another value rejects it (finished, 已驳回).
     */
    private Object passOrReject(Request r) {
        boolean pass = r.integer("checkStatus", 0) == 1;
        JsonObject waybill = r.store.get("productionWaybills", id(r, "id"));
        if (waybill.get("orderType").getAsInt() != 1) throw new Failure(Failure.BAD_REQUEST, "运单不在待确认状态");
        JsonObject changes = new JsonObject();
        changes.addProperty("tab", pass ? 1 : 5);
        changes.addProperty("orderType", pass ? 2 : 9);
        r.store.update("productionWaybills", id(r, "id"), changes);
        node(r.store, id(r, "id"), pass ? "审核通过" : "审核驳回");
        return null;
    }

    private Object waybillStatus(Request r, int status, String nodeName) {
        JsonObject changes = new JsonObject();
        changes.addProperty("tab", 5);
        changes.addProperty("orderType", status);
        r.store.update("productionWaybills", id(r, "id"), changes);
        node(r.store, id(r, "id"), nodeName);
        return null;
    }

    /** The station's vehicles, searched by plate: {list:[{vehicleId, carNumber, driverName, ...}]} . */
    private Object vehicles(Request r) {
        String content = r.str("content");
        List<JsonObject> found = r.store.filter("productionVehicles", v ->
                content == null || v.get("carNumber").getAsString().contains(content));
        JsonObject out = new JsonObject();
        out.add("list", Page.slice(found, r));
        out.addProperty("total", found.size());
        return out;
    }

    private Object changeVehicle(Request r) {
        JsonObject vehicle = vehicle(r.store, r.need("vehicleId"));
        JsonObject changes = new JsonObject();
        changes.add("vehicleId", vehicle.get("vehicleId"));
        changes.add("carNumber", vehicle.get("carNumber"));
        changes.add("driverName", vehicle.get("driverName"));
        changes.add("driverPhone", vehicle.get("driverTel"));
        r.store.update("productionWaybills", id(r, "id"), changes);
        node(r.store, id(r, "id"), "更换车辆为" + vehicle.get("carNumber").getAsString());
        return null;
    }

    private static int count(JsonObject item) {
        return item.has("transportCnt") ? (int) Double.parseDouble(item.get("transportCnt").getAsString()) : 1;
    }

    private static JsonObject vehicle(Store store, String vehicleId) {
        for (JsonObject v : store.all("productionVehicles")) {
            if (v.get("vehicleId").getAsString().equals(vehicleId)) return v;
        }
        throw new Failure(Failure.NOT_FOUND, "车辆不存在");
    }

    private static void node(Store store, long orderId, String name) {
        JsonObject node = new JsonObject();
        node.addProperty("orderId", orderId);
        node.addProperty("nodeName", name);
        node.addProperty("nodeTime", now());
        store.insert("waybillNodes", node);
    }

    // ---- warnings

    /** The user's warnings under a status tab, newest first. */
    private Object warnings(Request r) {
        int status = r.integer("warningStatus", 0);
        String phone = r.user().get("phone").getAsString();
        List<JsonObject> mine = r.store.filter("environmentWarnings", w ->
                phone.equals(w.get("handlerPhone").getAsString()) && w.get("status").getAsInt() == status);
        List<JsonObject> out = new ArrayList<>();
        for (int i = mine.size() - 1; i >= 0; i--) out.add(warning(r, mine.get(i)));
        return Page.slice(out, r);
    }

    /**
     * The record as the app reads it. warningStatus 1 is a running warning (handleStatus 3 once the
     * driver was contacted), 2 a handled one, 3 a failed one (handleStatus 3: being handled above).
     */
    private static JsonObject warning(Request r, JsonObject w) {
        JsonObject out = w.deepCopy();
        int status = w.get("status").getAsInt();
        out.addProperty("warningStatus", status == 0 ? 1 : status == 1 ? 1 : status);
        out.addProperty("handleStatus", status == 1 || status == 3 ? 3 : 0);
        out.remove("batches");
        return out;
    }

    private Object dispose(Request r, int status, String title, String remark) {
        long warningId = id(r, "warningId");
        JsonObject warning = r.store.get("environmentWarnings", warningId);
        if (warning.get("status").getAsInt() == 2) throw new Failure(Failure.BAD_REQUEST, "该报警已处理");
        JsonObject changes = new JsonObject();
        changes.addProperty("status", status);
        // isLengthenWarning 1: the warning may still be lengthened (PLWarnHandleFailPop); once is all
        if (r.pattern.endsWith("disposeLengthenDuration")) {
            if (!warning.has("isLengthenWarning") || warning.get("isLengthenWarning").getAsInt() != 1) {
                throw new Failure(Failure.BAD_REQUEST, "该报警不能再延长");
            }
            changes.addProperty("isLengthenWarning", 0);
        }
        if (r.pattern.endsWith("disposeStopWarning")) changes.addProperty("isStopWarning", 1);
        if (r.pattern.endsWith("disposeNextLevel")) {
            int level = warning.has("currentHandleLevel") ? warning.get("currentHandleLevel").getAsInt() : 1;
            changes.addProperty("currentHandleLevel", level + 1);
        }
        r.store.update("environmentWarnings", warningId, changes);
        JsonObject node = new JsonObject();
        node.addProperty("warningId", warningId);
        JsonArray infos = array(warning, "environmentalInfos");
        if (infos.size() > 0) node.add("warningInfoId", infos.get(0).getAsJsonObject().get("id"));
        node.addProperty("nodeTitle", title);
        node.addProperty("nodeTime", now());
        String phone = r.user().get("phone").getAsString();
        node.addProperty("nodeContent", r.user().get("realName").getAsString() + " " + phone
                + (remark == null ? "" : "：" + remark));
        node.addProperty("handlerPhone", phone);
        r.store.insert("warningNodes", node);
        return null;
    }

    // ---- helpers

    static long id(Request r, String name) {
        return (long) Double.parseDouble(r.need(name));
    }

    static JsonObject field(String name, long value) {
        JsonObject where = new JsonObject();
        where.addProperty(name, value);
        return where;
    }

    private static JsonArray array(JsonObject o, String name) {
        return o.has(name) ? o.getAsJsonArray(name) : new JsonArray();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
