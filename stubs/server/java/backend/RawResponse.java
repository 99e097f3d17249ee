package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A handler result sent as it is, without the envelope: for the outside services the stand-in
 * also answers (OSS, STS token, OCR, file downloads).
 */
public class RawResponse {

    public final int status;
    public final String contentType;
    public final byte[] body;
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RawResponse(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static RawResponse json(int status, String json) {
        return new RawResponse(status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
