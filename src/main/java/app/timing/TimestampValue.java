package app.timing;

/** A moment read from a TimeSource, in epoch milliseconds. */
public final class TimestampValue {
    public final long millis;

    public TimestampValue(long millis) {
        this.millis = millis;
    }
}
