package app.storage;

/** The settings store used before API 34. */
public final class LegacyStore implements KeyValueStore {
    public static final LegacyStore INSTANCE = new LegacyStore();

    private LegacyStore() {}

    @Override
    public boolean platformBacked() {
        return false;
    }
}
