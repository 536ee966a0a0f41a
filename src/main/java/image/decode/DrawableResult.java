/*
 * Pairs a bitmap drawable with a flag saying whether it came from cache; both parts are compared
 * by value.
 */
package image.decode;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.fromCache = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResult) {
                DrawableResult drawableResult = (DrawableResult) obj;
                if (this.drawable.equals(drawableResult.drawable) && this.fromCache == drawableResult.fromCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is drawable*31 plus the Boolean hash, which is 1231 for true and 1237 for
        // false, so flipping the flag always changes the result.
        return Boolean.hashCode(this.fromCache) + (this.drawable.hashCode() * 31);
    }
}
