package app.storage;

/** Where the window settings keep their values: the platform's own store from API 34 (ModernStore), else LegacyStore. */
public interface KeyValueStore {
    /** Whether this store is backed by the platform (API 34+) implementation. */
    boolean platformBacked();
}
