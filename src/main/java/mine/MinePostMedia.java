/*
 * Immutable value for one post media item: a type, a url, an optional cover url and optional width
 * and height, with value-based equals, hashCode and toString.
 */
package mine;

import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class MinePostMedia {
    public final String type;
    public final String url;
    public final String coverUrl;
    public final Integer width;
    public final Integer height;

    public MinePostMedia(String type, String url, String coverUrl, Integer width, Integer height) {
        this(type, url, coverUrl, width, height, 0);
    }

    /**
     * Bit 8 of mask forces width to null and bit 16 forces height to null, whatever was passed.
     * Mask 24 clears both, and the five-argument constructor passes 0 to keep both.
     */
    public MinePostMedia(String type, String url, String coverUrl, Integer width, Integer height, int mask) {
        width = (mask & 8) != 0 ? null : width;
        height = (mask & 16) != 0 ? null : height;
        this.type = type;
        this.url = url;
        this.coverUrl = coverUrl;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinePostMedia)) {
            return false;
        }
        MinePostMedia minePostMedia = (MinePostMedia) obj;
        // type and url are compared by calling equals on this instance's values, so they must be
        // non-null here; coverUrl, width and height may be null on either side.
        return this.type.equals(minePostMedia.type) && this.url.equals(minePostMedia.url) && Intrinsics.areEqual(this.coverUrl, minePostMedia.coverUrl) && Intrinsics.areEqual(this.width, minePostMedia.width) && Intrinsics.areEqual(this.height, minePostMedia.height);
    }

    public final int hashCode() {
        int mixHashString = Helpers.mixHashString(this.type.hashCode() * 31, 31, this.url);
        String str = this.coverUrl;
        int hashCode = (mixHashString + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.width;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        // A null coverUrl, width or height each contributes 0, and the final term adds a constant
        // false hash, matching the hasEmbeddedPlayIcon=false that toString prints for every
        // instance.
        return Boolean.hashCode(false) + ((hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringFormat.startBuilder("MinePostMedia(type=", this.type, ", url=", this.url, ", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", hasEmbeddedPlayIcon=false)");
        return sb.toString();
    }
}
