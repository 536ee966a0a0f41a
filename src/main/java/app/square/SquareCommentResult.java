/*
 * Value record tying a SquareComment to a post id and a comment count, compared on all three
 * fields.
 */
package app.square;

import app.network.Helpers;

public final class SquareCommentResult {
    public final long postId;
    public final int commentCount;
    public final SquareComment comment;

    public SquareCommentResult(long postId, int commentCount, SquareComment comment) {
        this.postId = postId;
        this.commentCount = commentCount;
        this.comment = comment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareCommentResult)) {
            return false;
        }
        SquareCommentResult squareCommentResult = (SquareCommentResult) other;
        return this.postId == squareCommentResult.postId
            && this.commentCount == squareCommentResult.commentCount
            && he.j_2.b(this.comment, squareCommentResult.comment);
    }

    /**
     * The post id's Long hash times 31 and the count go through Helpers.combine with 31, and the
     * comment's hash is added to that.
     */
    public int hashCode() {
        // comment.hashCode() is called directly, so a null comment throws NullPointerException
        // here, while toString just prints null.
        return this.comment.hashCode() + Helpers.combine(this.commentCount, Long.hashCode(this.postId) * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SquareCommentResult(postId=");
        sb.append(this.postId);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(")");
        return sb.toString();
    }
}
