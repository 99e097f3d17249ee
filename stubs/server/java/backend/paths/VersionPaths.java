package backend.paths;

import backend.PathFamily;
import backend.Routes;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/**
 * The app's latest version for a platform (collection "appVersions"); its downloadUrl points at
 * the stand-in's download/ path, where the package is a store file.
 */
public class VersionPaths implements PathFamily {

    @Override
    public void register(Routes routes) {
        routes.open("admin/mainTableVersionLogis/getLatestVersion", r -> {
            JsonObject where = new JsonObject();
            where.addProperty("platform", r.integer("platform", 0));
            where.addProperty("isValid", 1);
            List<JsonObject> versions = r.store.where("appVersions", where);
            if (versions.isEmpty()) return null;
            JsonObject latest = versions.stream()
                    .max(Comparator.comparingInt(v -> Integer.parseInt(v.get("versionNumber").getAsString()))).get().deepCopy();
            String path = latest.remove("downloadPath").getAsString();
            latest.addProperty("downloadUrl", "http://127.0.0.1:" + r.header("Host").replaceFirst(".*:", "") + "/" + path);
            byte[] file = r.store.file(path);
            if (file != null) {
                latest.addProperty("size", file.length); // in bytes: the app compares it with the downloaded file's length
            }
            return latest;
        });
    }
}
