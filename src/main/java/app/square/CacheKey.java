package app.square;

/** A key of the square's cached pages (ActionRunner kind 12 hands it to its consumer). */
public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }
}
