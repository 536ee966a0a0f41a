// Stand-in for the chat SDK's per-message timing record, written from V2NIMMessageConverter (stored as JSON).
package com.netease.nimlib.session;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class TimeConsumingStatistics implements Serializable {
    private final Map<String, Long> times = new LinkedHashMap<>();

    public void put(String key, long time) {
        times.put(key, time);
    }

    public Long get(String key) {
        return times.get(key);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Long> e : times.entrySet()) json.put(e.getKey(), e.getValue());
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** Null for null, empty or unreadable text. */
    public static TimeConsumingStatistics fromString(String text) {
        if (text == null || text.isEmpty()) return null;
        try {
            JSONObject json = new JSONObject(text);
            TimeConsumingStatistics stats = new TimeConsumingStatistics();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                stats.put(key, json.optLong(key));
            }
            return stats;
        } catch (JSONException e) {
            return null;
        }
    }
}
