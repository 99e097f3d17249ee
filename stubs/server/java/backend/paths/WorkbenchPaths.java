package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The workbench: the user's product lines with the role in each, the factories (cold chain), the
 * home menus of a product line and role with their to-do counts, and the pending warnings.
 *
 * A menu record (collection "menus") is {businessCode, roleTypes:[..], group, menuCode, menuName,
 * menuUri, component, count, rate}; count, when present, is {collection, where} and num is the number
 * of records of that collection matching where ("$user.x" / "$param.x" filled from the request);
 * rate, when present, names the cold-chain rate (ColdChainPaths.dayRate) a 今日数据 tile shows.
 */
public class WorkbenchPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.add("admin/appTableSysUserLogis/getBusinessTypeCode", this::productLines);
        routes.add("cold/appTableWorking/getAreaCodeDetailInfo", this::factories);
        routes.add("admin/appTableSysUserLogis/getUserRoleMenu", r -> menus(r, r.need("businessTypeCode")));
        routes.add("production/app/workTable", r -> menus(r, "1801001"));
        routes.add("production/appWarningEnvironmental/getWarningCountByUser", r -> {
            JsonObject where = new JsonObject();
            where.addProperty("handlerPhone", r.user().get("phone").getAsString());
            where.addProperty("status", 0);
            return Store.toArray(r.store.where("environmentWarnings", where));
        });
    }

    /** [{businessCode, name, type}] in the order of the user's roles. */
    private Object productLines(Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : r.user().getAsJsonArray("roles")) {
            JsonObject role = e.getAsJsonObject();
            JsonObject where = new JsonObject();
            where.add("businessCode", role.get("businessCode"));
            List<JsonObject> lines = r.store.where("productLines", where);
            if (lines.isEmpty()) continue;
            JsonObject line = new JsonObject();
            line.add("businessCode", role.get("businessCode"));
            line.add("name", lines.get(0).get("name"));
            line.add("type", role.get("type"));
            out.add(line);
        }
        return out;
    }

    /** The factories the user works for: [{code, name}]. */
    private Object factories(Request r) {
        JsonArray out = new JsonArray();
        JsonArray codes = r.user().getAsJsonArray("factories");
        for (JsonObject factory : r.store.all("factories")) {
            if (codes != null && codes.contains(factory.get("code"))) {
                JsonObject item = new JsonObject();
                item.add("code", factory.get("code"));
                item.add("name", factory.get("name"));
                out.add(item);
            }
        }
        return out;
    }

    static int role(Request r, String businessCode) {
        for (JsonElement e : r.user().getAsJsonArray("roles")) {
            JsonObject role = e.getAsJsonObject();
            if (businessCode.equals(role.get("businessCode").getAsString())) return role.get("type").getAsInt();
        }
        throw new Failure(Failure.BAD_REQUEST, "无该产品线权限");
    }

    /** [{name, data:[{menuCode, menuName, menuUri, component, num}]}] for the user's role in the line. */
    private Object menus(Request r, String businessCode) {
        JsonObject where = new JsonObject();
        where.addProperty("businessCode", businessCode);
        where.addProperty("roleTypes", role(r, businessCode));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonObject menu : r.store.where("menus", where)) {
            JsonObject item = new JsonObject();
            for (String field : new String[]{"menuCode", "menuName", "menuUri", "component"}) {
                if (menu.has(field)) item.add(field, menu.get(field));
            }
            if (menu.has("rate")) {
                // a cold-chain 今日数据 tile: today's and yesterday's rate of the kind it names
                item.addProperty("rate", ColdChainPaths.dayRate(r, menu.get("rate").getAsString(), 0));
                item.addProperty("yesRate", ColdChainPaths.dayRate(r, menu.get("rate").getAsString(), 1));
            }
            int num = 0;
            if (menu.has("count")) {
                JsonObject count = menu.getAsJsonObject("count");
                num = r.store.count(count.get("collection").getAsString(), r.resolve(count.getAsJsonObject("where")));
            }
            item.addProperty("num", num);
            groups.computeIfAbsent(menu.get("group").getAsString(), k -> new JsonArray()).add(item);
        }
        JsonArray out = new JsonArray();
        groups.forEach((name, items) -> {
            JsonObject group = new JsonObject();
            group.addProperty("name", name);
            group.add("data", items);
            out.add(group);
        });
        return out;
    }
}
