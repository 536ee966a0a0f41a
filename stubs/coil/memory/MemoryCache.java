// Stand-in for coil's MemoryCache under its real name (Kotlin callers: MemoryCache.Key(..), memoryCache?.clear()); f8.c_2 is the cache.
package coil.memory;

import android.graphics.drawable.Drawable;
import java.util.Map;

public abstract class MemoryCache {
    public abstract Drawable a(f8.a_2 key);
    public abstract void b(f8.a_2 key, Drawable value);
    public abstract void clear();

    public Drawable get(f8.a_2 key) { return a(key); }

    public static class Key extends f8.a_2 {
        public Key(String key) { super(key); }
        public Key(String key, Map<String, String> extras) { super(key, extras); }
    }
}
