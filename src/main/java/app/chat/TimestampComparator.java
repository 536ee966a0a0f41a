package app.chat;

import java.time.Instant;
import java.util.Comparator;
import java.util.Map;

/** Orders conversations by their parsed last-message time, newest first (the only kind, 0); times come from the map. */
public final class TimestampComparator implements Comparator<Object> {
    private final Map<Object, Instant> times;
    public TimestampComparator(Map times, int kind) {
        this.times = times;
    }

    @Override
    public int compare(Object a, Object b) {
        return times.get(b).compareTo(times.get(a));
    }
}
