package items;

/** The update flow's event tracker: each event (name, update info, extra) is logged. */
public class ItemCallback {
    public void track(String event, Object info, Object extra) {
        android.util.Log.i("UpdateEvents", event + " " + info + (extra == null ? "" : " " + extra));
    }

    public static void track$default(ItemCallback tracker, String event, Object info, Object extra, int mask) {
        if (tracker != null) {
            tracker.track(event, info, (mask & 4) != 0 ? null : extra);
        }
    }

    public static void trackEvent(ItemCallback tracker, String event, Object info, Object extra, int mask) {
        track$default(tracker, event, info, extra, mask);
    }
}
