/*
 * Immutable holder of a post id, a comment count and a status string, with field-wise equals,
 * hashCode and toString.
 */
package app.square;

import kotlin.jvm.internal.Intrinsics;

public final class SquareCommentDeleteResult {
    public final int commentCount;
    public final long postId;
    public final String status;

    /**
     * Arguments come in the order commentCount, status, postId, which differs from both the field
     * assignments and the toString order, so positional calls must follow this signature exactly.
     */
    public SquareCommentDeleteResult(int commentCount, String status, long postId) {
        this.postId = postId;
        this.commentCount = commentCount;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareCommentDeleteResult)) {
            return false;
        }
        SquareCommentDeleteResult squareCommentDeleteResult = (SquareCommentDeleteResult) obj;
        // Checks run postId, then commentCount, then status, and return false at the first
        // mismatch; status is compared null-safely.
        if (this.postId != squareCommentDeleteResult.postId) {
            return false;
        }
        if (this.commentCount != squareCommentDeleteResult.commentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, squareCommentDeleteResult.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields equals compares, so equal results hash equally.
        return this.status.hashCode() + nc.s0.a(this.commentCount, Long.hashCode(this.postId) * 31, 31);
    }

    @Override
    public final String toString() {
        return h2.o_2.j(new StringBuilder("SquareCommentDeleteResult(postId=").append(this.postId).append(", commentCount=")
                .append(this.commentCount), ", status=", this.status, ")");
    }
}
