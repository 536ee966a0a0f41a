// Stand-in for coil's memory cache (minified f8.c_2): a(key) gives the cached drawable or null, b(key, d) stores; LRU by bytes.
package f8;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

public class c_2 extends coil.memory.MemoryCache {
    private final LruCache<a_2, Drawable> cache;

    public c_2(int maxBytes) {
        cache = new LruCache<a_2, Drawable>(maxBytes) {
            @Override protected int sizeOf(a_2 key, Drawable value) {
                Bitmap bitmap = value instanceof BitmapDrawable ? ((BitmapDrawable) value).getBitmap() : null;
                // A drawable without a bitmap counts as one byte, whereas coil's memory cache
                // holds bitmaps sized by their allocation.
                return bitmap != null ? Math.max(1, bitmap.getAllocationByteCount()) : 1;
            }
        };
    }

    @Override public Drawable a(a_2 key) { return key == null ? null : cache.get(key); }
    @Override public void b(a_2 key, Drawable value) { if (key != null && value != null) cache.put(key, value); }
    @Override public void clear() { cache.evictAll(); }
    public void remove(a_2 key) { cache.remove(key); }
    public int getSize() { return cache.size(); }
}
