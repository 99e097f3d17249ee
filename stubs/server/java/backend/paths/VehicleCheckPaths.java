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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Monthly vehicle checks ("排查"). A check (collection "vehicleChecks") is one vehicle in one month:
 * {id, checkMonth "yyyy-MM", checkStatus (0 not checked, 1 to audit, 2 to rectify, 3 passed,
 * 4 void), vehicleNum, driverName, driverPhone, checkProjectList:[{id, projectCode, projectName,
 * status, video, videoType, firstImg, reason}]}. Each audit adds a log (collection "vehicleCheckLogs").
 */
public class VehicleCheckPaths implements PathFamily {

    private static final String CHECK = "sale/saleVehicleHardwareCheckLogis/";
    private static final String[] COUNTS = {"wpcCount", "dshCount", "dzgCount", "shtgCount", "ysxCount"};

    @Override
    public void register(Routes routes) {
        routes.add(CHECK + "appTableVehicleCheckList", this::page);
        routes.add(CHECK + "appTableVehicleCheckMonthList", r -> {
            Map<String, List<JsonObject>> months = new LinkedHashMap<>();
            for (JsonObject c : r.store.all("vehicleChecks")) {
                months.computeIfAbsent(c.get("checkMonth").getAsString(), k -> new ArrayList<>()).add(c);
            }
            JsonArray out = new JsonArray();
            months.forEach((month, checks) -> out.add(counts(month, checks)));
            return out;
        });
        routes.add(CHECK + "appReSubmitCheckProjectList", r -> r.store.get("vehicleChecks", ProductionPaths.id(r, "id")));
        routes.add(CHECK + "appTableVehicleCheckLogList", r -> Store.toArray(
                r.store.where("vehicleCheckLogs", ProductionPaths.field("checkId", ProductionPaths.id(r, "id")))));
        routes.add(CHECK + "appTableVehicleCheckSubmit", this::submit);
    }

    /** The checks of a month under a status (none: all), with the month's counts per status. */
    private Object page(Request r) {
        String month = r.need("checkMonth");
        JsonObject where = new JsonObject();
        where.addProperty("checkMonth", month);
        List<JsonObject> all = r.store.where("vehicleChecks", where);
        String status = r.str("checkStatus");
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject c : all) {
            if (status == null || c.get("checkStatus").getAsInt() == Integer.parseInt(status)) {
                JsonObject row = c.deepCopy();
                row.remove("checkProjectList");
                shown.add(row);
            }
        }
        JsonObject info = new JsonObject();
        info.add("list", Page.slice(shown, r));
        info.addProperty("total", shown.size());
        JsonObject out = new JsonObject();
        out.add("checkInfo", info);
        out.add("countInfo", counts(month, all));
        out.addProperty("hasNextPage", Page.number(r) * Page.size(r) < shown.size());
        return out;
    }

    private static JsonObject counts(String month, List<JsonObject> checks) {
        int[] n = new int[COUNTS.length];
        for (JsonObject c : checks) {
            int s = c.get("checkStatus").getAsInt();
            if (s >= 0 && s < n.length) n[s]++;
        }
        JsonObject out = new JsonObject();
        out.addProperty("checkMonth", month);
        out.addProperty("vehicleCount", checks.size());
        for (int i = 0; i < n.length; i++) out.addProperty(COUNTS[i], n[i]);
        return out;
    }

    /** Audits a check waiting for it: each project takes its sent status and reason. */
    private Object submit(Request r) {
        JsonObject check = r.store.get("vehicleChecks", ProductionPaths.id(r, "id"));
        if (check.get("checkStatus").getAsInt() != 1) throw new Failure(Failure.BAD_REQUEST, "该车辆不在待审核状态");
        int status = Integer.parseInt(r.need("checkStatus"));
        JsonArray items = r.params().has("saleVehicleHardwareCheckProjectDtos")
                ? r.params().getAsJsonArray("saleVehicleHardwareCheckProjectDtos") : new JsonArray();
        StringBuilder failed = new StringBuilder();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            for (JsonElement p : check.getAsJsonArray("checkProjectList")) {
                JsonObject project = p.getAsJsonObject();
                if (project.get("id").getAsString().equals(item.get("id").getAsString())) {
                    project.addProperty("status", Integer.parseInt(item.get("status").getAsString()));
                    project.add("reason", item.get("reason"));
                    if (project.get("status").getAsInt() != 1) failed.append(project.get("projectName").getAsString()).append(' ');
                }
            }
        }
        JsonObject changes = new JsonObject();
        changes.addProperty("checkStatus", status);
        changes.addProperty("updateTime", ProductionPaths.now());
        if (status == 3) changes.addProperty("passTime", ProductionPaths.now());
        r.store.update("vehicleChecks", check.get("id").getAsLong(), changes);
        JsonObject log = new JsonObject();
        log.addProperty("checkId", check.get("id").getAsLong());
        log.addProperty("nodeName", status == 3 ? "审核通过" : "审核不通过，待整改");
        log.addProperty("nodeType", status);
        log.addProperty("operateName", r.user().get("realName").getAsString());
        log.addProperty("abnormalRemark", failed.toString().trim());
        log.addProperty("createTime", ProductionPaths.now());
        r.store.insert("vehicleCheckLogs", log);
        return "提交成功";
    }
}
