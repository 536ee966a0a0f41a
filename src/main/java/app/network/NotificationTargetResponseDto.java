/*
 * Value object describing what a notification points at: a type string, an availability flag,
 * user, post and comment ids that may be null, and preview text and a thumbnail URL that may also
 * be null. equals walks the fields in declaration order, settling on the thumbnail comparison only
 * when all earlier fields match, and hashCode combines the same seven fields in that order.
 */
package app.network;

import he.j_2;
import hashing.HashCombiner;

public final class NotificationTargetResponseDto {
    public final String type;
    public final boolean available;
    /**
     * The ids are boxed Long so each can be null; hashCode maps a null id to 0.
     */
    public final Long userId;
    public final Long postId;
    public final Long commentId;
    public final String contentPreview;
    public final String thumbnailUrl;

    public NotificationTargetResponseDto(String type, boolean available, Long userId, Long postId, Long commentId, String contentPreview, String thumbnailUrl) {
        this.type = type;
        this.available = available;
        this.userId = userId;
        this.postId = postId;
        this.commentId = commentId;
        this.contentPreview = contentPreview;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final boolean equals(final Object other) {
        final boolean equal;
        // A same-reference check returns true at once; any other object, including null, must pass
        // instanceof before any field is compared.
        if (this == other) {
            equal = true;
        }
        else if (other instanceof NotificationTargetResponseDto) {
            final NotificationTargetResponseDto ne = (NotificationTargetResponseDto)other;
            if (!j_2.b(this.type, ne.type)) {
                equal = false;
            }
            else if (this.available != ne.available) {
                equal = false;
            }
            else if (!j_2.b(this.userId, ne.userId)) {
                equal = false;
            }
            else if (!j_2.b(this.postId, ne.postId)) {
                equal = false;
            }
            else if (!j_2.b(this.commentId, ne.commentId)) {
                equal = false;
            }
            else if (!j_2.b(this.contentPreview, ne.contentPreview)) {
                equal = false;
            }
            else {
                equal = j_2.b(this.thumbnailUrl, ne.thumbnailUrl);
            }
        }
        else {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // type is dereferenced, so it must be non-null; this local named type is later reused to
        // hold the userId hash.
        int type = this.type.hashCode();
        final int d = HashCombiner.mixBoolean(type * 31, 31, this.available);
        final Long userId = this.userId;
        // n stays 0 unless thumbnailUrl is present.
        int n = 0;
        if (userId == null) {
            type = 0;
        }
        else {
            type = userId.hashCode();
        }
        final Long postId = this.postId;
        int hashCode;
        if (postId == null) {
            hashCode = 0;
        }
        else {
            hashCode = postId.hashCode();
        }
        final Long commentId = this.commentId;
        int hashCode2;
        if (commentId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = commentId.hashCode();
        }
        final String contentPreview = this.contentPreview;
        int hashCode3;
        if (contentPreview == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = contentPreview.hashCode();
        }
        final String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            n = thumbnailUrl.hashCode();
        }
        // Each step multiplies the running sum by 31 before adding the next hash; if all five
        // nullable fields are null the result is d * 31^4 = d * 923521, wrapping on int overflow.
        return ((((d + type) * 31 + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31 + n;
    }

    public final String toString() {
        // Lists all seven fields in declaration order, printing null for absent ones.
        final StringBuilder sb = new StringBuilder("NotificationTargetResponseDto(type=");
        sb.append(this.type);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", contentPreview=");
        sb.append(this.contentPreview);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(")");
        return sb.toString();
    }
}
