/*
 * Part of the stand-ins for AMap's search SDK (com.amap.api:search, served, but its services answer from AMap's
 * REST servers, which cannot be reached here): asks the map search service of the backend stand-in, pointed at by
 * the app's server setting (AppConfig.BASE_URL + "amap/..."), on a worker thread and answers on the main thread,
 * as the SDK's asynchronous searches do.
 */
package com.amap.api.services.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BiConsumer;

public final class SearchServer {

    private SearchServer() {
    }

    /** GETs amap/{path} with the parameters (name, value, ...); the answer's data, or null with an error code. */
    public static void ask(String path, BiConsumer<JsonArray, Integer> answer, Object... params) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JsonArray data = null;
            int code = AMapException.CODE_AMAP_SUCCESS;
            try {
                StringBuilder url = new StringBuilder(app.config.AppConfig.BASE_URL).append("amap/").append(path).append('?');
                for (int i = 0; i < params.length; i += 2) {
                    url.append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8")).append('&');
                }
                HttpURLConnection http = (HttpURLConnection) new URL(url.toString()).openConnection();
                try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
                    JsonObject body = JsonParser.parseReader(in).getAsJsonObject();
                    if (body.get("code").getAsInt() == 200) data = body.getAsJsonArray("data");
                    else code = AMapException.CODE_AMAP_CLIENT_ERROR_PROTOCOL;
                }
            } catch (Exception e) {
                code = AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION;
            }
            JsonArray found = data;
            int rCode = code;
            main.post(() -> answer.accept(found, rCode));
        }).start();
    }

    public static String text(JsonElement place, String field) {
        JsonElement e = place.getAsJsonObject().get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    public static LatLonPoint point(JsonElement place) {
        return new LatLonPoint(Double.parseDouble(text(place, "latitude")), Double.parseDouble(text(place, "longitude")));
    }
}
