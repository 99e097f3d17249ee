/*
 * Stands for Huawei Cloud API Gateway's Java signing SDK (java-sdk-core), com.cloud.apigateway.sdk.utils.Client,
 * not served by a registry here: signs a Request with the SDK-HMAC-SHA256 scheme (X-Sdk-Date, canonical
 * request of method, path, query, signed headers and the body's SHA-256, HMAC-SHA256 with the app secret,
 * Authorization "SDK-HMAC-SHA256 Access=..., SignedHeaders=..., Signature=...") and returns it as an OkHttp
 * request. Only the member the app calls.
 */
package com.cloud.apigateway.sdk.utils;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class Client {

    public static okhttp3.Request signOkhttp(Request request) throws Exception {
        URI uri = new URI(request.url);
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        request.headers.put("X-Sdk-Date", format.format(new Date()));
        String host = uri.getPort() < 0 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();

        Map<String, String> signed = new TreeMap<>();
        for (Map.Entry<String, String> h : request.headers.entrySet()) {
            signed.put(h.getKey().toLowerCase(), h.getValue().trim());
        }
        signed.put("host", host);
        StringBuilder canonical = new StringBuilder(request.method).append('\n');
        StringBuilder path = new StringBuilder();
        for (String segment : uri.getRawPath().split("/")) {
            if (!segment.isEmpty()) path.append('/').append(encode(URLDecoder.decode(segment, "UTF-8")));
        }
        canonical.append(path).append("/\n");
        Map<String, String> query = new TreeMap<>();
        if (uri.getRawQuery() != null) {
            for (String pair : uri.getRawQuery().split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(encode(URLDecoder.decode(kv[0], "UTF-8")), kv.length < 2 ? "" : encode(URLDecoder.decode(kv[1], "UTF-8")));
            }
        }
        StringBuilder q = new StringBuilder();
        for (Map.Entry<String, String> p : query.entrySet()) {
            q.append(q.length() == 0 ? "" : "&").append(p.getKey()).append('=').append(p.getValue());
        }
        canonical.append(q).append('\n');
        for (Map.Entry<String, String> h : signed.entrySet()) {
            canonical.append(h.getKey()).append(':').append(h.getValue()).append('\n');
        }
        String signedHeaders = String.join(";", signed.keySet());
        canonical.append('\n').append(signedHeaders).append('\n').append(hex(sha256(request.body.getBytes(StandardCharsets.UTF_8))));

        String toSign = "SDK-HMAC-SHA256\n" + request.headers.get("X-Sdk-Date") + "\n"
                + hex(sha256(canonical.toString().getBytes(StandardCharsets.UTF_8)));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(request.secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String signature = hex(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.url);
        for (Map.Entry<String, String> h : request.headers.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        builder.header("Authorization", "SDK-HMAC-SHA256 Access=" + request.key + ", SignedHeaders=" + signedHeaders
                + ", Signature=" + signature);
        String contentType = request.headers.get("Content-Type");
        RequestBody body = "GET".equals(request.method) || "HEAD".equals(request.method) ? null
                : RequestBody.create(request.body.getBytes(StandardCharsets.UTF_8), contentType == null ? null : MediaType.parse(contentType));
        return builder.method(request.method, body).build();
    }

    private static String encode(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private static byte[] sha256(byte[] bytes) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }

    private static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) s.append(String.format("%02x", b));
        return s.toString();
    }
}
