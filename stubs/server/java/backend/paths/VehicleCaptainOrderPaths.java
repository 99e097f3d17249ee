package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The fleet captain's common lines ("vcRoutes"), the transport orders given to the fleet
 * ("vcTransitOrders", type 1 waiting for dispatch, 2 in transport, 3 unloaded, 4 waiting for the
 * receipt, 5 done) with their dispatch and transport agreement ("vcContractTemplates").
 */
public class VehicleCaptainOrderPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        // ---- common lines --------------------------------------------------------------------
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
        routes.add("grain/appTableGrainTransportOrder/getShipGrainTransportOrderDetail", r -> order(r, r.need("orderCode")));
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

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
