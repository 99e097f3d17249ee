package backend.paths;

import backend.Failure;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

/**
 * What the grain release form (publish a goods source) looks up: the freight sub-bill codes of
 * "grainCostChildren" and one's detail by code, delivery contracts ("grainContracts": sendGoodsCode,
 * shipmentNos and the ContractDetail fields) by delivery code (its dictionaries are served with
 * GrainReceiptFeePaths'), the user's saved load/unload
 * addresses ("grainAddresses"), the consign companies (grainCompanies) and whether a company's
 * wallet is open (walletOpen 1), straight-line distances between points "lon,lat", and the warehouses
 * ("grainStores", field "storename") by name: names holding a text (a source's origin store), code
 * and name for a contract's destination, and one's company, address and point for an unload place.
 */
public class GrainReleasePaths implements PathFamily {

    private static final String BASE = "grain/appTableMainGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "getTransportCostChildCode", r -> codes(r.store.all("grainCostChildren"), "transportCostChildCode", r.str("content")));
        routes.add(BASE + "getDetailByApplicationCode", r -> first(r.store
                .where("grainCostChildren", where("transportCostChildCode", r.need("applicationCode")))));
        routes.add(BASE + "getDetailBySendGoodsCode", r -> contract(r));
        routes.add(BASE + "getShipperNoBySendGoodsCode", r -> contract(r).get("shipmentNos"));
        routes.add(BASE + "getTransportSendGoodsCode", r -> codes(r.store.all("grainContracts"), "sendGoodsCode", r.str("content")));
        routes.add(BASE + "getTransportDirectedRiceSendGoodsCode", r -> codes(r.store.all("grainContracts"), "sendGoodsCode", r.str("content")));
        routes.add(BASE + "getMainGrainOrderAddressUserTableLogisList", r -> Store.toArray(r.store.filter("grainAddresses",
                a -> a.get("userId").getAsLong() == r.userId() && a.get("type").getAsInt() == r.integer("type", 1))));
        routes.add(BASE + "deleteMainGrainOrderAddressUserTableLogis", r -> {
            r.store.delete("grainAddresses", Long.parseLong(r.need("id")));
            return null;
        });
        routes.add("admin/mainShipperLogis/consignCompany", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : r.store.all("grainCompanies")) {
                JsonObject item = new JsonObject();
                item.add("id", c.get("compCode"));
                item.add("businessLicenseName", c.get("compName"));
                out.add(item);
            }
            return out;
        });
        routes.add("admin/grainBusiness/companyIsOpenWallet", r -> r.store.filter("grainCompanies",
                c -> c.get("compCode").getAsString().equals(r.need("companyCode")) && c.has("walletOpen") && c.get("walletOpen").getAsInt() == 1).size() > 0);
        routes.add("third/gaode/getMatrixByLotAndLat", this::distances);
        routes.add("admin/sysBaseGoods/getGoodsNameListByContent", r -> codes(stores(r, "content"), "storename", null));
        routes.add(BASE + "getLoadAreaList", r -> codes(stores(r, "content"), "storename", null));
        // the grain line's goods types (grainGoodsTypes, BusinessDict fields) by text in the type or child name
        routes.add("admin/sysBaseGoods/getDictListByContent", r -> {
            String content = r.str("content");
            return Store.toArray(r.store.filter("grainGoodsTypes", t -> content == null
                    || (t.get("dictName").getAsString() + t.get("businessTypeChildName").getAsString()).contains(content)));
        });
        routes.add(BASE + "getAllStoreDetailByContent", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject s : stores(r, "content")) {
                JsonObject item = new JsonObject();
                item.add("storeName", s.get("storename"));
                item.add("storeCode", s.get("storeCode"));
                out.add(item);
            }
            return out;
        });
        routes.add("grain/mainGrainOrderLogis/getMainGrainUnLoadCommonAddressDetail", r -> {
            JsonObject s = first(r.store.where("grainStores", where("storename", r.need("storeName"))));
            JsonObject out = new JsonObject();
            out.add("shippingCompany", s.get("companyName"));
            out.add("addressDetail", s.get("storeAddress"));
            out.add("lon", s.get("lon"));
            out.add("lat", s.get("lat"));
            out.add("unloadCode", s.get("adCode"));
            return out;
        });
    }

    private static JsonArray codes(List<JsonObject> records, String field, String content) {
        JsonArray out = new JsonArray();
        for (JsonObject o : records) {
            String code = o.get(field).getAsString();
            if (content == null || code.contains(content)) out.add(code);
        }
        return out;
    }

    /** The warehouses whose name holds the parameter's text (all without one). */
    private static List<JsonObject> stores(Request r, String param) {
        String content = r.str(param);
        return r.store.filter("grainStores", s -> content == null || s.get("storename").getAsString().contains(content));
    }

    private static JsonObject where(String key, Object value) {
        JsonObject w = new JsonObject();
        w.add(key, new com.google.gson.Gson().toJsonTree(value));
        return w;
    }

    private static JsonObject first(List<JsonObject> list) {
        if (list.isEmpty()) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return list.get(0);
    }

    private static JsonObject contract(Request r) {
        return first(r.store.where("grainContracts", where("sendGoodsCode", r.need("sendGoodsCode"))));
    }

    /** Great-circle metres (and seconds at 60 km/h) from the origin to each destination ("lon,lat;lon,lat"). */
    private Object distances(Request r) {
        double[] from = point(r.need("origin"));
        JsonArray out = new JsonArray();
        for (String d : r.need("destinations").split(";")) {
            double[] to = point(d);
            double metres = MapSearchPaths.metres(from[1], from[0], to[1], to[0]);
            JsonObject item = new JsonObject();
            item.addProperty("distance", Math.round(metres));
            item.addProperty("duration", Math.round(metres / 16.67));
            out.add(item);
        }
        return out;
    }

    private static double[] point(String lonLat) {
        String[] parts = lonLat.split(",");
        return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }
}
