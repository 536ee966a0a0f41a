// Stand-in for the chat SDK's lenient JSON accessors, written from their callers.
package com.netease.nimlib.util;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayUtils {
    private JsonArrayUtils() {
    }

    public static JSONArray getJSONArray(JSONObject object, String key) {
        return object == null ? null : object.optJSONArray(key);
    }

    public static JSONObject getJsonObject(JSONArray array, int index) {
        return array == null ? null : array.optJSONObject(index);
    }

    public static String getString(JSONArray array, int index) {
        return array == null ? null : array.optString(index, null);
    }

    public static String getString(JSONObject object, String key) {
        return object == null ? null : object.optString(key, null);
    }
}
