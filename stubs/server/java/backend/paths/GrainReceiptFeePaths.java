/*
 * Answers the settlement screens from in-memory store collections. The list filters
 * "grainReceiptFees" by the request's status and checkType, which default to 1 and 0, and by
 * optional text filters that match by containment. Settling stores the sent parameters as they
 * are, without recomputing anything, and moves status 1 to 2. Approving then moves 2 to 3, and
 * rejecting moves 2 back to 1. Saving other fees deletes the bill's rows of the given type,
 * inserts the sent rows, and writes their sum to companyOtherFee for type 1 or to driverOtherFee
 * for any other type.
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

import java.math.BigDecimal;
import java.util.List;

/**
 * Freight settlement of grain transport bills ("grainReceiptFees"): the list of a status (1 to
 * settle, 2 settled and waiting for review, 3 reviewed) and check type (0 inner, 1 outer) with the
 * filters of the filter screen; settling, approving and rejecting a bill; a bill's other fees
 * ("grainReceiptOtherFees", names from dict 1836 in "dicts") and the grain line's other dictionaries; the freight sub-bill codes
 * ("grainCostChildren"), consignees ("grainConsignees"), areas ("grainAreas"), carrier companies
 * ("grainCompanies") and warehouses ("grainStores") the settlement screens pick from.
 */
public class GrainReceiptFeePaths implements PathFamily {

    private static final String FEE = "grain/grainOrderReceiptFeeLogis/";
    private static final String OTHER = "grain/grainOrderReceiptOtherFeeLogis/";

    @Override
    public void register(Routes routes) {
        routes.add(FEE + "getTableGrainOrderReceiptFeeList", r -> Page.slice(r.store.filter("grainReceiptFees", b -> listed(b, r)), r));
        routes.add(FEE + "getTableDetail", r -> bill(r));
        routes.add(FEE + "passTableReceiptFee", this::settle);
        routes.add(FEE + "tableCheck", r -> review(r, 3, "审核通过"));
        routes.add(FEE + "rejectTableReceiptFee", r -> review(r, 1, "已驳回"));
        routes.add(OTHER + "list", this::otherFees);
        routes.add(OTHER + "add", this::saveOtherFees);
        // the grain line's dictionaries in "dicts": other fees 1836, exception types 3020, car length / car type /
        // packing 3050 / 3060 / 3080
        for (String code : new String[] {"1836", "3020", "3050", "3060", "3080"}) {
            routes.add("admin/sysDictLogis/getDict/" + code, r -> {
                JsonObject out = new JsonObject();
                out.add(code, Store.toArray(r.store.where("dicts", where("dictCode", code))));
                return out;
            });
        }
        routes.add("grain/transportCostOrder/freightCodes", r -> {
            JsonArray codes = new JsonArray();
            for (JsonObject c : r.store.all("grainCostChildren")) codes.add(c.get("transportCostChildCode"));
            return codes;
        });
        routes.add("grain/grainTransportCostChildLogis/detailByTransportCostChildCode", r -> first(r.store
                .where("grainCostChildren", where("transportCostChildCode", r.need("transportCostChildCode")))));
        routes.add("admin/grainBusiness/getConsignInfo", r -> Store.toArray(r.store.filter("grainConsignees",
                c -> r.str("content") == null || c.get("consignName").getAsString().contains(r.str("content")))));
        routes.add("grain/mainGrainQysContractLogis/batchSignGrainQysContract", this::pushContracts);
        routes.add("admin/sysOrganizationLogis/getAreas", r -> Store.toArray(r.store.all("grainAreas")));
        routes.add("third/foodHr/getCompanyInfoPage", r -> {
            JsonObject out = new JsonObject();
            out.add("list", Store.toArray(r.store.all("grainCompanies")));
            return out;
        });
        routes.add("third/grain/third/allStoreDetails", r -> Store.toArray(r.store.all("grainStores")));
    }

    private static boolean listed(JsonObject b, Request r) {
        String driver = r.str("driverContentInfo");
        String content = r.str("content");
        return b.get("status").getAsInt() == r.integer("status", 1)
                && b.get("checkType").getAsInt() == r.integer("checkType", 0)
                && (r.str("settleType") == null || b.get("settleType").getAsInt() == r.integer("settleType", 0))
                && has(b, "transportOrderMainCode", r.str("transportOrderMainCode"))
                && has(b, "lineLeaderName", r.str("lineLeaderName"))
                && (driver == null || has(b, "driverName", driver) || has(b, "driverPhone", driver) || has(b, "carNumber", driver))
                && (r.str("goodsTypeCode") == null || r.str("goodsTypeCode").equals(text(b, "goodsTypeCode")))
                && has(b, "loadAddress", r.str("loadAddress"))
                && has(b, "unloadAddress", r.str("unloadAddress"))
                && (r.str("areaCode") == null || r.str("areaCode").equals(text(b, "areaCode")))
                && (content == null || has(b, "transportOrderMainCode", content) || has(b, "carNumber", content)
                || has(b, "driverName", content));
    }

    private static JsonObject bill(Request r) {
        return r.store.get("grainReceiptFees", Long.parseLong(r.need("id")));
    }

    /** The bill as the screen computed it is stored and goes to review. */
    private Object settle(Request r) {
        JsonObject bill = bill(r);
        if (bill.get("status").getAsInt() != 1) throw new Failure(Failure.BAD_REQUEST, "运单已核算");
        JsonObject changes = r.params().deepCopy();
        changes.addProperty("status", 2);
        r.store.update("grainReceiptFees", bill.get("id").getAsLong(), changes);
        return "核算成功";
    }

    /** Approving (to 3) or rejecting (back to 1, with the reason) a settled bill. */
    private Object review(Request r, int status, String done) {
        JsonObject bill = bill(r);
        if (bill.get("status").getAsInt() != 2) throw new Failure(Failure.BAD_REQUEST, "运单不在待审核状态");
        JsonObject changes = new JsonObject();
        changes.addProperty("status", status);
        if (status == 1) changes.addProperty("rejectRemark", r.need("rejectRemark"));
        r.store.update("grainReceiptFees", bill.get("id").getAsLong(), changes);
        return done;
    }

    private Object otherFees(Request r) {
        List<JsonObject> rows = r.store.where("grainReceiptOtherFees", feeRows(r.need("grainOrderReceiptFeeId"), r.integer("otherFeeType", 0)));
        JsonObject out = new JsonObject();
        out.add("dataList", Store.toArray(rows));
        out.addProperty("otherFee", sum(rows).toPlainString());
        return out;
    }

    /** The rows sent replace the bill's rows of that type; the bill's other-fee totals follow. */
    private Object saveOtherFees(Request r) {
        String billId = r.need("grainOrderReceiptFeeId");
        int type = r.integer("otherFeeType", 0);
        JsonObject bill = r.store.get("grainReceiptFees", Long.parseLong(billId));
        for (JsonObject old : r.store.where("grainReceiptOtherFees", feeRows(billId, type))) {
            r.store.delete("grainReceiptOtherFees", old.get("id").getAsLong());
        }
        for (JsonElement row : r.params().getAsJsonArray("otherFeeContent")) {
            JsonObject fee = row.getAsJsonObject().deepCopy();
            fee.remove("id");
            fee.addProperty("grainOrderReceiptFeeId", billId);
            fee.addProperty("otherFeeType", type);
            r.store.insert("grainReceiptOtherFees", fee);
        }
        JsonObject totals = new JsonObject();
        totals.addProperty(type == 1 ? "companyOtherFee" : "driverOtherFee",
                sum(r.store.where("grainReceiptOtherFees", feeRows(billId, type))).toPlainString());
        r.store.update("grainReceiptFees", bill.get("id").getAsLong(), totals);
        JsonObject out = new JsonObject();
        out.add("companyOtherFee", bill.get("companyOtherFee"));
        out.add("driverOtherFee", bill.get("driverOtherFee"));
        return out;
    }

    /** The chosen consignee goes on each bill named, its contract pushed for signing (status 1). */
    private Object pushContracts(Request r) {
        for (JsonElement e : r.params().getAsJsonArray("grainOrderQysConsignDtos")) {
            JsonObject item = e.getAsJsonObject();
            for (JsonObject bill : r.store.where("grainReceiptFees", where("transportOrderMainCode", item.get("transportOrderMainCode").getAsString()))) {
                JsonObject changes = new JsonObject();
                changes.add("consignId", item.get("consignId"));
                changes.add("consignName", item.get("consignName"));
                changes.add("consignNccCode", item.get("consignNccCode"));
                changes.addProperty("consignContractStatus", 1);
                r.store.update("grainReceiptFees", bill.get("id").getAsLong(), changes);
            }
        }
        return null;
    }

    private static JsonObject feeRows(String billId, int type) {
        JsonObject w = where("grainOrderReceiptFeeId", billId);
        w.addProperty("otherFeeType", type);
        return w;
    }

    private static BigDecimal sum(List<JsonObject> rows) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            if (row.has("otherFeeMoney") && !row.get("otherFeeMoney").isJsonNull()) total = total.add(row.get("otherFeeMoney").getAsBigDecimal());
        }
        return total;
    }

    private static boolean has(JsonObject b, String field, String part) {
        return part == null || text(b, field).contains(part);
    }

    private static String text(JsonObject b, String field) {
        return b.has(field) && !b.get(field).isJsonNull() ? b.get(field).getAsString() : "";
    }

    private static JsonObject first(List<JsonObject> list) {
        if (list.isEmpty()) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return list.get(0);
    }

    private static JsonObject where(String key, String value) {
        JsonObject w = new JsonObject();
        w.addProperty(key, value);
        return w;
    }
}
