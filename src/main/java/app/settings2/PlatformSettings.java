/*
 * Picks a key-value store by Android API level at construction and exposes it through a final
 * field, with the defaults constant inherited from the implemented interface.
 */
package app.settings2;

import android.os.Build;

import app.json.JsonMappers;
import app.storage.KeyValueStore;
import app.storage.LegacyStore;
import app.storage.ModernStore;

public final class PlatformSettings implements Constants {
    public final KeyValueStore store;

    public PlatformSettings() {
        // API level 34 and above gets the modern store; anything older gets the legacy one.
        KeyValueStore candidate = Build.VERSION.SDK_INT >= 34
                ? ModernStore.INSTANCE
                : LegacyStore.INSTANCE;
        store = candidate;
        JsonMappers.mutableArrayListOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
