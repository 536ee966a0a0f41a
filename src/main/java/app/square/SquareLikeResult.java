/*
 * Value holding a post id, its like count and whether the post is liked. Equality covers all three
 * fields, with a matching hash and text form.
 */
package app.square;

import app.network.Helpers;

public final class SquareLikeResult {
    public final boolean liked;
    public final int likeCount;
    public final long postId;

    public SquareLikeResult(long postId, int likeCount, boolean liked) {
        this.postId = postId;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SquareLikeResult)) return false;
        SquareLikeResult squareLikeResult = (SquareLikeResult) obj;
        if (this.postId != squareLikeResult.postId) return false;
        if (this.likeCount != squareLikeResult.likeCount) return false;
        return this.liked == squareLikeResult.liked;
    }

    public int hashCode() {
        // The hash starts from Long.hashCode(postId) * 31, so postId 5 gives 155. likeCount is
        // folded in through Helpers.mixHashInt, then Boolean.hashCode(liked) is added: 1231 for
        // true or 1237 for false.
        return Helpers.mixHashInt(this.likeCount, Long.hashCode(this.postId) * 31, 31) + Boolean.hashCode(this.liked);
    }

    public String toString() {
        String postIdStr = String.valueOf(this.postId);
        String likeCountStr = String.valueOf(this.likeCount);
        boolean likedBool = this.liked;
        return "SquareLikeResult(postId=" + postIdStr + ", likeCount=" + likeCountStr + ", liked=" + likedBool + ")";
    }
}
