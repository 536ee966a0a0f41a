// Stand-in for the HMS analytics SDK's event manager: its context, and map-to-JSON for event fields.
package analytics.core;

import java.util.Map;
import org.json.JSONObject;

public final class EventManager {
    private static final EventManager INSTANCE = new EventManager();
    public final Object lock = new Object();
    public Object context;

    public static EventManager getInstance() { return INSTANCE; }

    public static JSONObject toJsonObject(Map<?, ?> values) {
        JSONObject json = new JSONObject();
        if (values == null) return json;
        try {
            for (Map.Entry<?, ?> e : values.entrySet()) json.put(String.valueOf(e.getKey()), e.getValue());
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
