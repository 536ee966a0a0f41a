// Minimal version by the shared-ui part (the cytero part completes it): the social repository's last loaded values by
// key ("current" = the social settings), read by DressChatViewModel.
package app.cytero;

import java.util.concurrent.ConcurrentHashMap;

public final class SettingsCache {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
