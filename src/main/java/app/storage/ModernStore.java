/*
 * Marks the store used from API 34 on; its one shared instance reports being platform-backed.
 */
package app.storage;

/** The API 34+ settings store. */
public final class ModernStore implements KeyValueStore {
    public static final ModernStore INSTANCE = new ModernStore();

    private ModernStore() {}

    @Override
    public boolean platformBacked() {
        return true;
    }
}
