/*
 * Value object naming an anchor comment, a highlighted comment and an optional highlighted reply,
 * with equality, hashing and toString over all three.
 */
package app.square;

import hashing.HashCombiner;

public final class SquareCommentFocus {
    public final long anchorCommentId;
    public final long highlightedCommentId;
    public final Long highlightedReplyId;

    public SquareCommentFocus(long anchorCommentId, long highlightedCommentId, Long highlightedReplyId) {
        this.anchorCommentId = anchorCommentId;
        this.highlightedCommentId = highlightedCommentId;
        this.highlightedReplyId = highlightedReplyId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareCommentFocus)) {
            return false;
        }
        SquareCommentFocus squareCommentFocus = (SquareCommentFocus) other;
        return this.anchorCommentId == squareCommentFocus.anchorCommentId
            && this.highlightedCommentId == squareCommentFocus.highlightedCommentId
            && he.j_2.b(this.highlightedReplyId, squareCommentFocus.highlightedReplyId);
    }

    public int hashCode() {
        // The hash follows the 31-multiplier pattern: the anchor's Long hash times 31, then
        // HashCombiner.combine mixes in the highlighted id with 31.
        int hash = Long.hashCode(this.anchorCommentId) * 31;
        int combined = HashCombiner.combine(hash, 31, this.highlightedCommentId);
        Long replyId = this.highlightedReplyId;
        // A null reply adds 0, which is also the hash of reply id 0L, so those two foci hash
        // alike.
        return combined + (replyId == null ? 0 : replyId.hashCode());
    }

    /**
     * Prints all three fields, with a null reply shown as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("SquareCommentFocus(anchorCommentId=");
        sb.append(this.anchorCommentId);
        sb.append(", highlightedCommentId=");
        sb.append(this.highlightedCommentId);
        sb.append(", highlightedReplyId=");
        sb.append(this.highlightedReplyId);
        sb.append(")");
        return sb.toString();
    }
}
