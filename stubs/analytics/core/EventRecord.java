// Stand-in for the HMS analytics SDK's stored event: id, type, JSON content, timestamp.
package analytics.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord {
    public String eventId, type, content, timestamp;

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("event", eventId).put("type", type).put("properties", content).put("recordtime", timestamp);
    }

    public void fromJson(JSONObject json) throws JSONException {
        eventId = json.optString("event");
        type = json.optString("type");
        content = json.optString("properties");
        timestamp = json.optString("recordtime");
    }
}
