// Stand-in for the chat SDK's A/B experiment settings: no experiments are served, so defaults apply.
package com.netease.nimlib.abtest;

import com.netease.nimlib.log.core.base.Logger2;

import java.util.HashMap;
import java.util.Map;

public final class AbTestManager {
    private static final AbTestManager INSTANCE = new AbTestManager();
    private final Map<String, Object> values = new HashMap<>();

    public static AbTestManager getInstance() {
        return INSTANCE;
    }

    public String getVersion() {
        return "0";
    }

    /** Sets an experiment field (e.g. from a test); key, version and field name it. */
    public synchronized void set(String key, String version, String field, Object value) {
        values.put(key + "/" + version + "/" + field, value);
    }

    public synchronized boolean getBoolean(String key, String version, String field) {
        Object value = values.get(key + "/" + version + "/" + field);
        return value instanceof Boolean && (Boolean) value;
    }

    public synchronized int getInt(String key, String version, String field) {
        Object value = values.get(key + "/" + version + "/" + field);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public static void reportError(AbTestManager manager, boolean fromCache, String body, int code, Throwable error) {
        Logger2.warn("AbTestManager", "config request failed: code=" + code + " cache=" + fromCache, error);
    }
}
