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
        routes.add(WAYBILL + "/create", this::create);
        routes.add("zhwz/app/consignor/address/address_list", r -> {
            String type = r.str("addressTypeName");
            String key = r.str("searchKey");
            List<JsonObject> found = r.store.filter("tenantAddresses", a -> (type == null || type.isEmpty() || text(a, "addressTypeName").contains(type))
                    && (key == null || key.isEmpty() || (text(a, "province") + text(a, "city") + text(a, "county") + text(a, "location") + text(a, "contactName")).contains(key)));
            JsonObject page = new JsonObject();
            page.addProperty("current", Page.number(r));
            page.addProperty("size", Page.size(r));
            page.addProperty("total", found.size());
            page.add("records", Page.slice(found, r));
            return page;
        });
        routes.add("zhwz/app/consignor/customer/search", r -> search(r, "tenantCustomers", "companyName", "companyName"));
        routes.add("zhwz/app/consignor/customer/*", r -> {
            // "{customerId}/dept": the customer's departments, by keyword
            String customer = r.pathRest().split("/")[0];
            String key = r.str("keyword");
            JsonArray out = new JsonArray();
            r.store.filter("tenantBranches", b -> customer.equals(text(b, "customerId"))
                    && (key == null || key.isEmpty() || text(b, "name").contains(key))).forEach(out::add);
            return out;
        });
        routes.add("zhwz/app/consignor/goods/search", r -> {
            // the type's name, as the goods picker shows it ("" all types)
            String type = r.str("goodsType");
            String key = r.str("searchKey");
            JsonArray out = new JsonArray();
            r.store.filter("tenantGoods", g -> (type == null || type.isEmpty() || type.equals(text(g, "goodsType")))
                    && (key == null || key.isEmpty() || text(g, "goodsName").contains(key) || text(g, "goodsCode").contains(key))).forEach(out::add);
            return out;
        });
        routes.add("zhwz/project/get_ftl_project_list", r -> projects(r, "ftl"));
        routes.add("zhwz/project/get_ltl_project_list", r -> projects(r, "ltl"));
        routes.add("zhwz/tms/dict_value/query_by_codes", r -> {
            // {code: [values]} for each code asked ("codes" is a comma-separated list)
            JsonObject out = new JsonObject();
            for (String code : r.need("codes").replace("[", "").replace("]", "").split(",")) {
                JsonArray values = new JsonArray();
                r.store.filter("tenantDictValues", d -> text(d, "dictCode").equals(code.trim())).forEach(values::add);
                out.add(code.trim(), values);
            }
            return out;
        });
        routes.add("zhwz/platform/tenant_insurance_setting/select_option", r -> Store.toArray(r.store.all("tenantInsurers")));
        // the tenant module's shared settings (waybill.api.ConfigApi), cached at start-up
        routes.add("zhwz/setting", r -> setting(r).get("baseUrl"));
        routes.add("zhwz/common/config", r -> setting(r).get("tmsConfig"));
        routes.add("zhwz/vehicle_waybill/setting", r -> setting(r).get("waybillSetting"));
        routes.add("zhwz/area", r -> Store.toArray(r.store.all("tenantAreas")));
        routes.add("zhwz/take_order_rule/get_take_order_rule_location_valid_status",
                r -> setting(r).get("takeOrderRuleLocationValidStatus").getAsInt());
        routes.add("zhwz/tenant_oil_card/queryTenantOilCardOpenStatusAndMaxPercent", r -> {
            JsonObject out = new JsonObject();
            out.add("status", setting(r).get("oilCardOpen"));
            out.add("maxPercent", setting(r).get("oilCardMaxPercent"));
            return out;
        });
        routes.add("zhwz/tenant_oil_card/queryTenantOilCardPercentConfigs", r -> setting(r).get("oilCardPercents"));
    }

    /** The projects of a kind ("ftl" whole-vehicle, "ltl" less-than-vehicle) by keyword. */
    private static Object projects(Request r, String kind) {
        String key = r.str("searchKey");
        JsonArray out = new JsonArray();
        r.store.filter("tenantProjects", p -> kind.equals(text(p, "kind"))
                && (key == null || key.isEmpty() || text(p, "projectName").contains(key))).forEach(out::add);
        return out;
    }

    private static String first(JsonObject bean, String listField) {
        JsonElement list = bean.get(listField);
        if (list == null || !list.isJsonArray() || list.getAsJsonArray().size() == 0) return "";
        JsonObject a = list.getAsJsonArray().get(0).getAsJsonObject();
        return text(a, "province") + text(a, "city") + text(a, "county");
    }

    private static int size(JsonObject bean, String listField) {
        JsonElement list = bean.get(listField);
        return list == null || !list.isJsonArray() ? 0 : list.getAsJsonArray().size();
    }

    /** POST a delivery: a new waybill waiting to be published; answers {vehicleWaybillId}. */
    private Object create(Request r) {
        JsonObject bean = r.params().deepCopy();
        if (size(bean, "loadAddressList") == 0 || size(bean, "unloadAddressList") == 0) {
            throw new Failure(400, "请填写装卸货地址");
        }
        bean.remove("id");
        String now = now();
        bean.addProperty("waybillStatus", 0);
        bean.addProperty("createTime", now);
        bean.addProperty("createUserType", 1);
        bean.addProperty("loadTime", "");
        bean.addProperty("vehicleWaybillNumber", "YD" + now.replaceAll("[^0-9]", ""));
        bean.addProperty("loadAddress", first(bean, "loadAddressList"));
        bean.addProperty("unloadAddress", first(bean, "unloadAddressList"));
        bean.addProperty("loadAddressNum", size(bean, "loadAddressList"));
        bean.addProperty("unloadAddressNum", size(bean, "unloadAddressList"));
        StringBuilder goods = new StringBuilder();
        goodsNames(bean, goods);
        // goods that go with an address (load or unload mode) are listed under the address
        for (String list : new String[]{"loadAddressList", "unloadAddressList"}) {
            for (JsonElement a : bean.getAsJsonArray(list)) goodsNames(a.getAsJsonObject(), goods);
        }
        bean.addProperty("allGoodsName", goods.toString());
        JsonObject saved = r.store.insert("tenantWaybills", bean);
        JsonObject out = new JsonObject();
        out.addProperty("vehicleWaybillId", saved.get("id").getAsString());
        return out;
    }

    private static void goodsNames(JsonObject holder, StringBuilder goods) {
        if (holder.has("goodsList") && holder.get("goodsList").isJsonArray()) {
            for (JsonElement g : holder.getAsJsonArray("goodsList")) {
                if (goods.length() > 0) goods.append("、");
                goods.append(text(g.getAsJsonObject(), "goodsName"));
            }
        }
    }

    /** The tenant's settings: the one record of tenantSettings. */
    private static JsonObject setting(Request r) {
        return r.store.all("tenantSettings").get(0);
    }

    /** PUT {id, ...}: the fee, insurance and switch changes of one waybill (type 3 revokes). */
    private Object change(Request r, String action) {
        long id = id(r.need("id"));
        JsonObject waybill = r.store.get("tenantWaybills", id);
        JsonObject change = new JsonObject();
        int type = r.integer("type", 1);
        switch (action) {
            case "load_unload_address":
                change.add("mileage", r.params().get("mileage"));
                for (JsonElement e : r.params().getAsJsonArray("waybillAddresses")) {
                    JsonObject edited = e.getAsJsonObject();
                    for (String list : new String[]{"loadAddressList", "unloadAddressList"}) {
                        if (!waybill.has(list)) continue;
                        for (JsonElement old : waybill.getAsJsonArray(list)) {
                            if (text(old.getAsJsonObject(), "id").equals(text(edited, "id"))) {
                                for (String f : new String[]{"province", "city", "county", "location", "latitude", "longitude"}) {
                                    if (edited.has(f)) old.getAsJsonObject().add(f, edited.get(f));
                                }
                            }
                        }
                    }
                }
                change.addProperty("loadAddress", first(waybill, "loadAddressList"));
                change.addProperty("unloadAddress", first(waybill, "unloadAddressList"));
                break;
            case "update_waybill_location_valid_status":
                int valid = r.integer("locationValidStatus", 0);
                change.addProperty("locationValidStatus", valid);
                r.store.update("tenantWaybills", id, change);
                return valid;
            case "update_waybill_unload_receipt_status":
                change.addProperty("isNeedUnloadReceipt", r.integer("isNeedUnloadReceipt", 0));
                // a receipt asked for (again) is made anew: none is made yet (the sign screen's reload reads it so)
                change.addProperty("unloadReceiptCreateStatus", 0);
                break;
            case "service_charge":
                change.addProperty("driverServiceFee", type == 3 ? 0 : Double.parseDouble(r.need("serviceChargeAmount")));
                break;
            case "gas_cost":
                change.addProperty("isAddGasCost", type == 3 ? 0 : 1);
                int gasType = r.integer("gasCostType", 1);
                double amount = type == 3 ? 0 : Double.parseDouble(r.need("gasCostAmount"));
                double percent = type == 3 ? 0 : Double.parseDouble(r.need("gasCostPercent"));
                if (gasType == 2) amount = waybill.get("totalFee").getAsDouble() * percent; // percent: a fraction, 0.3
                change.addProperty("gasCostType", gasType);
                change.addProperty("gasCostAmount", amount);
                change.addProperty("gasCostPercent", percent);
                break;
            case "insured":
                change.addProperty("isBuyInsurance", type == 3 ? 0 : 1);
                change.addProperty("insuranceStatus", type == 3 ? 3 : 1);
                change.addProperty("insuredAmountPerVehicle", type == 3 ? 0 : Double.parseDouble(r.need("insuredAmount")));
                change.addProperty("insuranceCompanyCode", type == 3 ? "" : r.need("insuranceCompanyCode"));
                break;
            default:
                throw new Failure(Failure.NOT_FOUND, "无此操作");
        }
        r.store.update("tenantWaybills", id, change);
        return null;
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
        if (parts.length == 1 && r.method.equals("PUT")) {
            return change(r, parts[0]);
        }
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
            case "sign_for":
                if (status != 4) throw new Failure(400, "运单当前状态不能签收");
                for (String f : new String[]{"signForValue", "unitPrice", "freight", "actualLossWeight", "roundUpType", "roundUpAmount",
                        "totalCarrierOtherFee", "totalOtherFee", "totalFee", "calculateRemark", "carrierOtherFeeList", "customerList", "otherFeeList"}) {
                    if (r.params().has(f)) change.add(f, r.params().get(f));
                }
                change.addProperty("waybillStatus", 5);
                change.addProperty("signForTime", now());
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
