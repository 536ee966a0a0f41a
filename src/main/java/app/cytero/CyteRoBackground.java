/*
 * Immutable background value made of a kind, an optional preset id and URL, and a revision,
 * compared and hashed over all four.
 */
package app.cytero;

import kotlin.jvm.internal.Intrinsics;
import s8.StringFormat;

public final class CyteRoBackground {
    public final String kind;

    public final String presetId;

    public final String url;

    public final long revision;

    /**
     * Parameters come as kind, revision, presetId, url, so the long sits second, unlike the field
     * order.
     */
    public CyteRoBackground(String kind, long revision, String presetId, String url) {
        this.kind = kind;
        this.presetId = presetId;
        this.url = url;
        this.revision = revision;
    }

    /**
     * Returns a new instance that keeps kind, presetId and revision from background and replaces
     * url; background is unchanged, since all fields are final.
     */
    public static CyteRoBackground withUrl(CyteRoBackground background, String url) {
        String kind = background.kind;
        String presetId = background.presetId;
        long revision = background.revision;
        return new CyteRoBackground(kind, revision, presetId, url);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CyteRoBackground)) {
            return false;
        }
        CyteRoBackground other = (CyteRoBackground) o;
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(presetId, other.presetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        return revision == other.revision;
    }

    @Override
    public final int hashCode() {
        // Chains kind, presetId, url and revision with multiplier 31; a null presetId or url adds
        // 0, while a null kind throws here.
        int hash = kind.hashCode() * 31;
        String presetId = this.presetId;
        int withPreset = (hash + (presetId == null ? 0 : presetId.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withPreset + (url != null ? url.hashCode() : 0)) * 31;
        return Long.hashCode(revision) + withUrl;
    }

    @Override
    public final String toString() {
        return StringFormat.concatToBuilder("CyteRoBackground(kind=", kind, ", presetId=", presetId, ", url=").append(url)
                .append(", revision=").append(revision).append(")").toString();
    }
}
