package app.timing;

/** Where the current time comes from, in epoch milliseconds. */
public interface TimeSource {
    long nowMillis();
}
