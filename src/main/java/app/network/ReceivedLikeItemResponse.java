/*
 * Immutable summary of a liked post: its id, a content preview, its like count and a creation time
 * string, with value-based equals, hashCode and toString.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivedLikeItemResponse {

    public final long postId;

    public final String contentPreview;

    public final int likeCount;

    public final String createdAt;

    /**
     * Parameter order is likeCount, contentPreview, createdAt, postId, unlike the field order, so
     * positional callers must follow this order; no argument is null-checked.
     */
    public ReceivedLikeItemResponse(int likeCount, String contentPreview, String createdAt, long postId) {
        this.postId = postId;
        this.contentPreview = contentPreview;
        this.likeCount = likeCount;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivedLikeItemResponse)) {
            return false;
        }
        ReceivedLikeItemResponse other = (ReceivedLikeItemResponse) obj;
        // postId and likeCount compare as primitives, the two strings via areEqual.
        if (postId != other.postId) {
            return false;
        }
        if (!Intrinsics.areEqual(contentPreview, other.contentPreview)) {
            return false;
        }
        if (likeCount != other.likeCount) {
            return false;
        }
        return Intrinsics.areEqual(createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        // Example: postId 7, likeCount 2, preview hash p and date hash d give ((7 * 31 + p) * 31 +
        // 2) * 31 + d; Long.hashCode(7) is 7 because the high 32 bits are zero.
        int result = Long.hashCode(postId);
        result = result * 31 + contentPreview.hashCode();
        result = result * 31 + Integer.hashCode(likeCount);
        result = result * 31 + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReceivedLikeItemResponseDto(postId=");
        sb.append(postId);
        sb.append(", contentPreview=");
        sb.append((Object) contentPreview);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", createdAt=");
        sb.append((Object) createdAt);
        sb.append(')');
        return sb.toString();
    }
}
