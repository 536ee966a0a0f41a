// App class written from its callers (the merged holder app.ui.compose.EntryBuffer).
package app.media;

/** Turns 90 kHz transport clock values into microseconds. */
public class TimeAdjuster {
    public long adjust(long clock90k) {
        return clock90k * 1000000L / 90000L;
    }
}
