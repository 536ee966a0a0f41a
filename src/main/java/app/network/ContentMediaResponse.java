/*
 * Immutable description of one media item: type, url, optional cover, duration, size, processing
 * state, playability and failure reason, with value-based equality, hashing and text form.
 * Equality compares all nine fields in declaration order and stops at the first mismatch; hashCode
 * mixes the same nine fields so equal instances hash alike.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ContentMediaResponse {

    public final String type;

    public final String url;

    public final String coverUrl;

    /**
     * The numeric fields are boxed Integers, so null is distinct from 0 under equals, yet both add
     * 0 to the hash.
     */
    public final Integer durationSeconds;

    public final Integer width;

    public final Integer height;

    public final String processingStatus;

    /**
     * Boxed Boolean, so playable has three states: true, false or null.
     */
    public final Boolean playable;

    public final String processingFailureReason;

    /**
     * Stores every argument as given; no argument is checked for null here.
     */
    public ContentMediaResponse(String type, String url, String coverUrl, Integer durationSeconds, Integer width, Integer height, String processingStatus, Boolean playable, String processingFailureReason) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentMediaResponse)) {
            return false;
        }
        ContentMediaResponse other = (ContentMediaResponse) obj;
        // areEqual treats two nulls as equal and otherwise calls equals on the left value.
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, other.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, other.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(processingStatus, other.processingStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(playable, other.playable)) {
            return false;
        }
        return Intrinsics.areEqual(processingFailureReason, other.processingFailureReason);
    }

    @Override
    public final int hashCode() {
        // Only type and url are hashed without a null guard; each later field adds its hash, or 0
        // when null, after multiplying by 31, with int overflow wrapping. Example with only type
        // and url set: (type.hashCode() * 31 + url.hashCode()) * 31^7, since the seven null fields
        // each add 0.
        int result = type.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = result * 31 + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        result = result * 31 + (width == null ? 0 : width.hashCode());
        result = result * 31 + (height == null ? 0 : height.hashCode());
        result = result * 31 + (processingStatus == null ? 0 : processingStatus.hashCode());
        result = result * 31 + (playable == null ? 0 : playable.hashCode());
        result = result * 31 + (processingFailureReason != null ? processingFailureReason.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields are appended as the text "null" by StringBuilder.
        StringBuilder sb = new StringBuilder();
        sb.append("ContentMediaResponseDto(type=");
        sb.append((Object) type);
        sb.append(", url=");
        sb.append((Object) url);
        sb.append(", coverUrl=");
        sb.append(coverUrl);
        sb.append(", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", processingStatus=");
        sb.append(processingStatus);
        sb.append(", playable=");
        sb.append(playable);
        sb.append(", processingFailureReason=");
        sb.append(processingFailureReason);
        sb.append(')');
        return sb.toString();
    }
}
