/*
 * Value key for one image prefetch: a source string plus a target width and height. cacheKey joins
 * the normalized source and both sizes, and it is the key ImagePrefetcher uses for inFlight and
 * completed.
 */
package app.home2;

import app.ui2.UrlNormalizerKt;
import kotlin.jvm.internal.Intrinsics;

/** Identifies an image prefetch by source and target size. */
public final class ImageRequestKey {
    public final String source;
    public final int width;
    public final int height;
    public final String cacheKey;

    public ImageRequestKey(String source, int width, int height) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.width = width;
        this.height = height;
        // Example: source s at 320 by 240 gives normalizeUrl(s) + "|320|240"; sources that
        // normalize to the same string share a cacheKey.
        this.cacheKey = UrlNormalizerKt.normalizeUrl(source) + "|" + width + "|" + height;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode use the raw source, not its normalized form, so two keys can be
        // unequal yet have the same cacheKey.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey that = (ImageRequestKey) other;
        if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        return this.height == that.height;
    }

    // ((31 * source.hashCode() + width) * 31) + height
    @Override
    public int hashCode() {
        int sourceHash = this.source.hashCode();
        return (sourceHash * 31 + this.width) * 31 + this.height;
    }

    @Override
    public String toString() {
        return "Request(source=" + this.source + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
