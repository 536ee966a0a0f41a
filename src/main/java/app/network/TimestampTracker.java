/*
 * Context element holding nullable cache and network timestamps; recordTimestamp is synchronized
 * on the instance, so concurrent reports are applied one at a time.
 */
package app.network;

import app.coroutine.ContextElement;
import app.coroutine.ContextKey;
import app.keys.ElementKey;

public final class TimestampTracker extends ContextElement {

    public Long cacheTimestamp;

    public Long networkTimestamp;

    // Keeps the earliest timestamp reported for each source.
    public final synchronized void recordTimestamp(TimestampSource mode, long timestamp) {
        if (mode == TimestampSource.Cache) {
            Long current = cacheTimestamp;
            // A null field adopts the reported value; after that the smaller one wins, e.g.
            // reports 50, 30, 70 leave 30.
            long oldTimestamp = current != null ? current : timestamp;
            cacheTimestamp = oldTimestamp < timestamp ? oldTimestamp : timestamp;
        } else {
            Long current = networkTimestamp;
            long oldTimestamp = current != null ? current : timestamp;
            networkTimestamp = oldTimestamp < timestamp ? oldTimestamp : timestamp;
        }
    }

    public static final ElementKey typeKey = new ElementKey(5);

    public TimestampTracker(final ContextKey key) {
        super(key);
    }
}
