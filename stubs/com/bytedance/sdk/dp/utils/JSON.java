package com.bytedance.sdk.dp.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the DP SDK's JSON helpers: org.json reads that give a default for a missing key. */
public final class JSON {
    private JSON() {
    }

    /** Parses text as a JSON object; text that is not one throws IllegalArgumentException. */
    public static JSONObject build(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        return json.optInt(key, defaultValue);
    }

    public static String getString(JSONObject json, String key) {
        return json.optString(key, null);
    }

    public static long getLong(JSONObject json, String key) {
        return json.optLong(key);
    }

    public static JSONArray getJsonArray(JSONObject json, String key) {
        return json.optJSONArray(key);
    }
}
