package backend.paths;

import backend.PathFamily;
import backend.Routes;

import com.google.gson.JsonObject;

/**
 * The grain shipper's saved load/unload addresses (collection "grainAddresses": company, linkName,
 * linkPhone, address, detailAddress, type 1 load / 2 unload, adCode, shippingLat, shippingLon,
 * originStoreName, userId): saving a new one answers its id; updating one changes its fields.
 */
public class GrainAddressPaths implements PathFamily {

    private static final String BASE = "grain/appTableMainGrainOrder/";

    @Override
    public void register(Routes routes) {
        routes.add(BASE + "addMainGrainOrderAddressUserTableLogis", r -> {
            JsonObject address = r.params().deepCopy();
            address.remove("id");
            address.addProperty("userId", r.userId());
            return r.store.insert("grainAddresses", address).get("id").getAsString();
        });
        routes.add(BASE + "updateMainGrainOrderAddressUserTableLogis", r -> {
            JsonObject changes = r.params().deepCopy();
            long id = Long.parseLong(r.need("id"));
            changes.remove("id");
            r.store.update("grainAddresses", id, changes);
            return null;
        });
    }
}
