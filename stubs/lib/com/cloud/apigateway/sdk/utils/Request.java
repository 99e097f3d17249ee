/*
 * Stands for Huawei Cloud API Gateway's Java signing SDK (java-sdk-core, "APP authentication"),
 * com.cloud.apigateway.sdk.utils.Request, which is not served by a registry here: the request to
 * sign (app key and secret, method, URL, headers, body). Only the members the app calls.
 */
package com.cloud.apigateway.sdk.utils;

import java.util.Map;
import java.util.TreeMap;

public class Request {
    String key;
    String secret;
    String method = "GET";
    String url;
    String body = "";
    final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setBody(String body) {
        this.body = body == null ? "" : body;
    }

    public void setMethod(String method) {
        this.method = method.toUpperCase();
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
