/*
 * Holds the outcome of deleting a comment: a status string, a post id and a comment count, with
 * equality, hashing and printing over all three in that order.
 */
package app.network;

import app.dispatch.Analytics;
import h2.Strings;
import he.j_2;

public final class ContentDeleteCommentResponseDto {
    public final String status;
    public final long postId;
    public final int commentCount;

    /**
     * The constructor takes commentCount first, unlike the field order, so callers pass the count,
     * then status, then postId.
     */
    public ContentDeleteCommentResponseDto(int commentCount, String status, long postId) {
        this.status = status;
        this.postId = postId;
        this.commentCount = commentCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentDeleteCommentResponseDto)) {
            return false;
        }
        ContentDeleteCommentResponseDto contentDeleteCommentResponseDto = (ContentDeleteCommentResponseDto) obj;
        if (!j_2.b(this.status, contentDeleteCommentResponseDto.status)) {
            return false;
        }
        if (this.postId != contentDeleteCommentResponseDto.postId) {
            return false;
        }
        if (this.commentCount != contentDeleteCommentResponseDto.commentCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // status's hash times 31 seeds mixLong for postId and commentCount is added last; status
        // has no null branch, so a null one throws NullPointerException here.
        return Integer.hashCode(this.commentCount) + Strings.mixLong(this.status.hashCode() * 31, 31, this.postId);
    }

    public final String toString() {
        StringBuilder sb = Analytics.builderLongLast("ContentDeleteCommentResponseDto(status=", this.status, ", postId=", this.postId);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(")");
        return sb.toString();
    }
}
