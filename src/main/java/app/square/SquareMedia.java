/*
 * Immutable description of one attached media item: its type, URLs, duration, size and processing
 * status, with every field nullable. equals compares all nine fields one by one, hashCode folds
 * the same nine in the same order, and toString prints them in constructor order. A field added to
 * one of these must be added to all three, so that equal objects keep hashing alike.
 */
package app.square;

import app.network.Helpers;
import he.Intrinsics;

/**
 * Media attachment. equals and hashCode accept null in any field.
 */
public final class SquareMedia implements MediaItem {
    public final Boolean playable;
    public final Integer width;
    public final Integer height;
    public final String type;
    public final String url;
    public final String coverUrl;
    public final Integer durationSeconds;
    public final String processingStatus;
    public final String processingFailureReason;

    public SquareMedia(String type, String url, String coverUrl, Integer durationSeconds, Integer width, Integer height, String processingStatus, Boolean playable, String processingFailureReason) {
        this.type = type;
        this.url = url;
        this.coverUrl = coverUrl;
        this.durationSeconds = durationSeconds;
        this.width = width;
        this.height = height;
        this.processingStatus = processingStatus;
        this.playable = playable;
        this.processingFailureReason = processingFailureReason;
    }

    /**
     * Delegates to pe.r_2.g0 with the type, the literal "video" and true, so the result depends
     * only on type.
     */
    public final boolean isVideo() {
        return pe.r_2.g0(this.type, "video", true);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquareMedia)) return false;
        SquareMedia that = (SquareMedia) obj;
        // The comparison stops at the first field that differs, starting with type and following
        // constructor order.
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.coverUrl, that.coverUrl)) return false;
        if (!Intrinsics.areEqual(this.durationSeconds, that.durationSeconds)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.processingStatus, that.processingStatus)) return false;
        if (!Intrinsics.areEqual(this.playable, that.playable)) return false;
        if (!Intrinsics.areEqual(this.processingFailureReason, that.processingFailureReason)) return false;
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null type contributes 0, matching equals, which accepts it.
        int hash = Helpers.mixHashString((this.type != null ? this.type.hashCode() : 0) * 31, 31, this.url);
        String coverUrl = this.coverUrl;
        // From here each field adds its own hash, or 0 when null, and the running total is
        // multiplied by 31 before the next field joins. For example, a playable of Boolean.TRUE
        // adds 1231 before its multiplication.
        hash = (hash + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31;
        Integer durationSeconds = this.durationSeconds;
        hash = (hash + (durationSeconds != null ? durationSeconds.hashCode() : 0)) * 31;
        Integer width = this.width;
        hash = (hash + (width != null ? width.hashCode() : 0)) * 31;
        Integer height = this.height;
        hash = (hash + (height != null ? height.hashCode() : 0)) * 31;
        String processingStatus = this.processingStatus;
        hash = (hash + (processingStatus != null ? processingStatus.hashCode() : 0)) * 31;
        Boolean playable = this.playable;
        hash = (hash + (playable != null ? playable.hashCode() : 0)) * 31;
        String processingFailureReason = this.processingFailureReason;
        // The last field is added without a final multiplication by 31. With a null
        // processingFailureReason, the result equals the running hash left after playable.
        hash = hash + (processingFailureReason != null ? processingFailureReason.hashCode() : 0);
        return hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so the output never throws on
        // nullable fields. Fields appear in constructor order.
        StringBuilder sb = new StringBuilder();
        sb.append("SquareMedia(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", ");
        sb.append("url=");
        sb.append(this.url);
        sb.append(", ");
        sb.append("coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", ");
        sb.append("durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", ");
        sb.append("width=");
        sb.append(this.width);
        sb.append(", ");
        sb.append("height=");
        sb.append(this.height);
        sb.append(", ");
        sb.append("processingStatus=");
        sb.append(this.processingStatus);
        sb.append(", ");
        sb.append("playable=");
        sb.append(this.playable);
        sb.append(", ");
        sb.append("processingFailureReason=");
        sb.append(this.processingFailureReason);
        sb.append(")");
        return sb.toString();
    }
}
