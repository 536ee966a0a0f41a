/*
 * Value record of a comment's like state: its id, like count and liked flag, compared field by
 * field.
 */
package app.square;

import app.network.Helpers;

public final class SquareCommentLikeResult {
    public final long commentId;
    public final int likeCount;
    public final boolean liked;

    public SquareCommentLikeResult(long commentId, int likeCount, boolean liked) {
        this.commentId = commentId;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareCommentLikeResult)) {
            return false;
        }
        SquareCommentLikeResult squareCommentLikeResult = (SquareCommentLikeResult) other;
        // All three fields must match, so the same comment with count 4 and with count 5 gives
        // unequal results.
        return this.commentId == squareCommentLikeResult.commentId && this.likeCount == squareCommentLikeResult.likeCount && this.liked == squareCommentLikeResult.liked;
    }

    public int hashCode() {
        // The id's Long hash times 31 and the count go to Helpers.combine with 31; the flag's
        // Boolean hash, 1231 for true and 1237 for false, is added on top.
        return Boolean.hashCode(this.liked) + Helpers.combine(this.likeCount, Long.hashCode(this.commentId) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SquareCommentLikeResult(commentId=");
        sb.append(this.commentId);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(")");
        return sb.toString();
    }
}
