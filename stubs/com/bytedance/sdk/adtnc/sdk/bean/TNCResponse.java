package com.bytedance.sdk.adtnc.sdk.bean;

import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the ad network's TNC response: the response headers, read by name (case-insensitive). */
public class TNCResponse {
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public TNCResponse(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    public String header(String name, String defaultValue) {
        String value = headers.get(name);
        return value != null ? value : defaultValue;
    }
}
