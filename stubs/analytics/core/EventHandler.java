// Stand-in for the HMS analytics SDK's event handler: init keeps the context; with no HMS service here, handled and
// reported events go nowhere.
package analytics.core;

import android.content.Context;
import org.json.JSONObject;

public final class EventHandler {
    private static final EventHandler INSTANCE = new EventHandler();
    public Context context;

    public static EventHandler getInstance() { return INSTANCE; }

    public void init(Context context) { this.context = context; }

    public static void handleEvent(int type, String eventId, JSONObject fields) {}

    public void report(String tag, String type, String token) {}
}
