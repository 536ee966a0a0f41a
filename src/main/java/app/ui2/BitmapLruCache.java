/*
 * Caches bitmaps under string keys in an Android LruCache whose entry sizes, and so its maxSize,
 * are counted in kilobytes.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

import he.Intrinsics;

public final class BitmapLruCache extends LruCache {
    @Override
    public final int sizeOf(Object key, Object value) {
        String str = (String) key;
        Bitmap bitmap = (Bitmap) value;
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(bitmap, "value");
        // Whole kilobytes rounded down, with a floor of 1: a 40000-byte bitmap counts as 39, a
        // 500-byte bitmap as 1.
        int kb = bitmap.getByteCount() / 1024;
        return kb < 1 ? 1 : kb;
    }

    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
