package backend.paths;

import backend.PathFamily;
import backend.RawResponse;
import backend.Request;
import backend.Routes;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.UUID;

/**
 * The outside services the app reaches besides its backend, answered on the same port without
 * the envelope (the app's AppConfig points at them): the STS token for uploads
 * (third/ali/sts_token), the OSS bucket (path style: PUT/GET {bucket}/{key}, the key's bytes kept
 * as a store file), the OCR service (POST ocr/{kind} with {"image": base64}) and file downloads
 * (GET download/{name}, with Range).
 *
 * OCR recognizes the documents of collection "ocrDocuments": {kind, imageSha256 (of the base64
 * text sent) or url, side (optional), result}; any other image fails as the service does.
 */
public class OutsidePaths implements PathFamily {

    /** AppConfig.ossBucket. */
    public static final String OSS_BUCKET = "workbench";

    @Override
    public void register(Routes routes) {
        routes.open("third/ali/sts_token", this::stsToken);
        routes.open(OSS_BUCKET + "/*", this::ossObject);
        routes.open("ocr/*", this::ocr);
        routes.open("download/*", r -> download(r, r.store.file("download/" + r.pathRest())));
    }

    private Object stsToken(Request r) {
        JsonObject token = new JsonObject();
        token.addProperty("AccessKeyId", "STS." + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        token.addProperty("AccessKeySecret", UUID.randomUUID().toString().replace("-", ""));
        token.addProperty("SecurityToken", UUID.randomUUID().toString());
        token.addProperty("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
        r.store.insert("stsTokens", token.deepCopy());
        return RawResponse.json(200, token.toString());
    }

    private Object ossObject(Request r) {
        String path = OSS_BUCKET + "/" + r.pathRest();
        if ("PUT".equals(r.method)) {
            JsonObject where = new JsonObject();
            where.addProperty("SecurityToken", String.valueOf(r.header("x-oss-security-token")));
            boolean valid = r.store.where("stsTokens", where).stream()
                    .anyMatch(t -> Instant.parse(t.get("Expiration").getAsString()).isAfter(Instant.now()));
            if (!valid) {
                return new RawResponse(403, "application/xml", ("<Error><Code>InvalidSecurityToken</Code>"
                        + "<Message>The security token you provided is invalid.</Message></Error>").getBytes(StandardCharsets.UTF_8));
            }
            r.store.putFile(path, r.body);
            RawResponse ok = new RawResponse(200, "application/xml", new byte[0]);
            // The ETag is the first 32 hex digits of the body's SHA-256, upper-cased, unlike OSS,
            // whose ETag for a simple upload is the body's MD5.
            ok.headers.put("ETag", "\"" + sha256(r.body).substring(0, 32).toUpperCase() + "\"");
            ok.headers.put("x-oss-request-id", UUID.randomUUID().toString().replace("-", ""));
            return ok;
        }
        return download(r, r.store.file(path));
    }

    private Object ocr(Request r) {
        String image = r.str("image");
        JsonObject where = new JsonObject();
        where.addProperty("kind", r.pathRest());
        if (image != null) {
            where.addProperty("imageSha256", sha256(image.getBytes(StandardCharsets.UTF_8)));
        } else {
            where.addProperty("url", String.valueOf(r.str("url")));
        }
        String side = r.str("side");
        for (JsonObject document : r.store.where("ocrDocuments", where)) {
            if (side == null || !document.has("side") || side.equals(document.get("side").getAsString())) {
                JsonObject answer = new JsonObject();
                answer.add("result", document.get("result"));
                return RawResponse.json(200, answer.toString());
            }
        }
        return RawResponse.json(400, "{\"error_code\":\"AIS.0103\",\"error_msg\":\"The image is not recognized.\"}");
    }

    /** The file, or the part a "Range: bytes=a-b" header asks for; 404 when absent. */
    private static RawResponse download(Request r, byte[] file) {
        if (file == null) {
            return new RawResponse(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
        }
        String range = r.header("Range");
        if (range == null || !range.startsWith("bytes=")) {
            return new RawResponse(200, "application/octet-stream", file);
        }
        String[] bounds = range.substring(6).split("-", -1);
        int from = Integer.parseInt(bounds[0]);
        int to = bounds.length < 2 || bounds[1].isEmpty() ? file.length - 1 : Math.min(file.length - 1, Integer.parseInt(bounds[1]));
        if (from >= file.length) {
            return new RawResponse(416, "text/plain", new byte[0]);
        }
        RawResponse part = new RawResponse(206, "application/octet-stream", Arrays.copyOfRange(file, from, to + 1));
        part.headers.put("Content-Range", "bytes " + from + "-" + to + "/" + file.length);
        return part;
    }

    public static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
