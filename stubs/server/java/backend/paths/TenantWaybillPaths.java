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
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The tenant (consignor) waybills, "zhwz/app/consignor/..." of waybill.api.WaybillApi.
 *
 * Collections: tenantWaybills {id, vehicleWaybillNumber, waybillStatus 0 wait release / 1 wait
 * receive / 2 wait loading / 3 wait unloading / 4 wait sign / 5 wait settle / 6 done / 7 cancelled,
 * projectId, projectName, createUserType, createTime, firstLoadTime, lastUnloadTime, signForTime
 * "yyyy-MM-dd HH:mm:ss", loadAddress, unloadAddress, loadAddressNum, unloadAddressNum,
 * allGoodsName, driverUserId, driverName, driverPhone, vehicleId, numberLicense, loadAddressList,
 * unloadAddressList, ...}; tenantDrivers {id, userId, identityName, phone}; tenantVehicles {id,
 * vehicleId, numberLicense, status, approvedLoad}; tenantRemarks {id, remark}.
 */
public class TenantWaybillPaths implements PathFamily {

    static final String WAYBILL = "zhwz/app/consignor/vehicle_waybill";

    @Override
    public void register(Routes routes) {
        routes.add(WAYBILL, this::list);
        routes.add(WAYBILL + "/*", this::operate);
        routes.add(WAYBILL + "/remark", this::remarks);
        routes.add(WAYBILL + "/remark/*", r -> {
            r.store.delete("tenantRemarks", id(r.pathRest()));
            return null;
        });
        routes.add("zhwz/app/consignor/driver/search", r -> search(r, "tenantDrivers", "identityName", "phone"));
        routes.add("zhwz/app/consignor/vehicle/search", r -> search(r, "tenantVehicles", "numberLicense", "numberLicense"));
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static long id(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Failure(Failure.NOT_FOUND, "记录不存在");
        }
    }

    private static String text(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** A date field within [begin, end] by the day; an empty bound is open. */
    private static boolean within(JsonObject o, String field, String begin, String end) {
        String day = text(o, field);
        if (day.length() >= 10) day = day.substring(0, 10);
        if (begin != null && !begin.isEmpty() && (day.isEmpty() || day.compareTo(begin.substring(0, Math.min(10, begin.length()))) < 0)) return false;
        return end == null || end.isEmpty() || (!day.isEmpty() && day.compareTo(end.substring(0, Math.min(10, end.length()))) <= 0);
    }

    /** {current, size, total, records}: the waybills matching status, keyword and filter, newest first. */
    private Object list(Request r) {
        String status = r.str("waybillStatus");
        String key = r.str("searchKey");
        String project = r.str("projectId");
        String creator = r.str("createUserType");
        List<JsonObject> found = r.store.filter("tenantWaybills", w -> {
            if (status != null && !status.isEmpty() && w.get("waybillStatus").getAsInt() != Integer.parseInt(status)) return false;
            if (project != null && !project.equals(text(w, "projectId"))) return false;
            if (creator != null && !creator.equals(text(w, "createUserType"))) return false;
            if (key != null && !key.isEmpty()) {
                boolean hit = false;
                for (String f : new String[]{"vehicleWaybillNumber", "projectName", "driverName", "numberLicense", "loadAddress", "unloadAddress", "allGoodsName"}) {
                    hit |= text(w, f).contains(key);
                }
                if (!hit) return false;
            }
            return within(w, "createTime", r.str("createTimeBegin"), r.str("createTimeEnd"))
                    && within(w, "firstLoadTime", r.str("loadTimeBegin"), r.str("loadTimeEnd"))
                    && within(w, "lastUnloadTime", r.str("unloadTimeBegin"), r.str("unloadTimeEnd"))
                    && within(w, "signForTime", r.str("signForTimeBegin"), r.str("signForTimeEnd"));
        });
        found.sort(Comparator.comparing((JsonObject w) -> text(w, "createTime")).reversed());
        JsonObject page = new JsonObject();
        page.addProperty("current", Page.number(r));
        page.addProperty("size", Page.size(r));
        page.addProperty("total", found.size());
        page.add("records", Page.slice(found, r));
        return page;
    }

    /** "{id}" (GET detail, DELETE) and "{action}/{id}" under the waybill path. */
    private Object operate(Request r) {
        String[] parts = r.pathRest().split("/");
        if (parts.length == 1) {
            long id = id(parts[0]);
            JsonObject waybill = r.store.get("tenantWaybills", id);
            if (r.method.equals("DELETE")) {
                if (waybill.get("waybillStatus").getAsInt() != 7) {
                    throw new Failure(400, "只能删除已取消的运单");
                }
                r.store.delete("tenantWaybills", id);
                return null;
            }
            return waybill;
        }
        JsonObject waybill = r.store.get("tenantWaybills", id(parts[1]));
        int status = waybill.get("waybillStatus").getAsInt();
        JsonObject change = new JsonObject();
        switch (parts[0]) {
            case "publish":
                if (status != 0) throw new Failure(400, "运单已发布");
                change.addProperty("waybillStatus", 1);
                change.addProperty("publishTime", now());
                break;
            case "cancel":
                if (status > 5) throw new Failure(400, "运单不能取消");
                change.addProperty("waybillStatus", 7);
                change.addProperty("cancelTime", now());
                break;
            case "dispatch":
            case "change_driver":
                if (parts[0].equals("dispatch") ? status > 1 : status < 2 || status > 3) {
                    throw new Failure(400, "运单当前状态不能派车");
                }
                JsonObject driver = r.store.filter("tenantDrivers", d -> text(d, "userId").equals(r.need("driverUserId")))
                        .stream().findFirst().orElseThrow(() -> new Failure(Failure.NOT_FOUND, "司机不存在"));
                change.addProperty("driverUserId", text(driver, "userId"));
                change.addProperty("driverName", text(driver, "identityName"));
                change.addProperty("driverPhone", text(driver, "phone"));
                change.addProperty("vehicleId", r.str("vehicleId") == null ? "" : r.str("vehicleId"));
                change.addProperty("numberLicense", r.str("numberLicense") == null ? "" : r.str("numberLicense"));
                if (parts[0].equals("dispatch")) {
                    change.addProperty("waybillStatus", 2);
                    change.addProperty("acceptTime", now());
                }
                break;
            case "cancel_assign":
                if (status != 2 || !text(waybill, "loadTime").isEmpty()) throw new Failure(400, "运单不能取消派车");
                change.addProperty("waybillStatus", 1);
                for (String f : new String[]{"driverUserId", "driverName", "driverPhone", "vehicleId", "numberLicense"}) {
                    change.addProperty(f, "");
                }
                break;
            default:
                throw new Failure(Failure.NOT_FOUND, "无此操作");
        }
        r.store.update("tenantWaybills", waybill.get("id").getAsLong(), change);
        return null;
    }

    /** GET the remark templates; POST {remark} adds one. */
    private Object remarks(Request r) {
        if (r.method.equals("POST")) {
            JsonObject remark = new JsonObject();
            remark.addProperty("remark", r.need("remark"));
            r.store.insert("tenantRemarks", remark);
            return null;
        }
        return Store.toArray(r.store.all("tenantRemarks"));
    }

    /** The records whose name or phone field holds the keyword ("searchKey"); all without one. */
    private Object search(Request r, String collection, String nameField, String phoneField) {
        String key = r.str("searchKey");
        List<JsonObject> found = r.store.filter(collection, o -> key == null || key.isEmpty()
                || text(o, nameField).contains(key) || text(o, phoneField).contains(key));
        JsonArray out = new JsonArray();
        found.forEach(out::add);
        return out;
    }
}
