/*
 * Immutable state for a post detail view: the post, its comments, an optional lookup message and a
 * flag for a failed comment load. copy swaps in a new post and comment list while carrying the
 * message and flag over, and equals, hashCode and toString all cover the four fields.
 */
package app.square;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.Analytics;
import he.Intrinsics;

public final class SquarePostDetailState {
    public final SquarePost post;

    public final List comments;

    public final String commentLookupMessage;

    public final boolean commentsLoadFailed;

    public SquarePostDetailState(SquarePost squarePost, List list, String str, boolean z) {
        // Only comments is null-checked; post is dereferenced by equals and hashCode, so those
        // throw if it is null.
        Intrinsics.checkNotNullParameter(list, "comments");
        this.post = squarePost;
        this.comments = list;
        this.commentLookupMessage = str;
        this.commentsLoadFailed = z;
    }

    /**
     * commentLookupMessage and commentsLoadFailed are taken from the source state, so they survive
     * when the post or comments are replaced.
     */
    public static SquarePostDetailState copy(SquarePostDetailState squarePostDetailState, SquarePost squarePost, ArrayList arrayList) {
        String str = squarePostDetailState.commentLookupMessage;
        boolean z = squarePostDetailState.commentsLoadFailed;
        squarePostDetailState.getClass();
        return new SquarePostDetailState(squarePost, arrayList, str, z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquarePostDetailState)) {
            return false;
        }
        SquarePostDetailState squarePostDetailState = (SquarePostDetailState) obj;
        return this.post.equals(squarePostDetailState.post) && Intrinsics.areEqual(this.comments, squarePostDetailState.comments) && Intrinsics.areEqual(this.commentLookupMessage, squarePostDetailState.commentLookupMessage) && this.commentsLoadFailed == squarePostDetailState.commentsLoadFailed;
    }

    public final int hashCode() {
        int combineHash = Analytics.combineHash(this.post.hashCode() * 31, this.comments, 31);
        String str = this.commentLookupMessage;
        // Fields are folded in declaration order: post and comments through Analytics.combineHash,
        // then the message hash (0 when null) is added and the sum multiplied by 31 before the
        // flag's Boolean.hashCode is added.
        return Boolean.hashCode(this.commentsLoadFailed) + ((combineHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SquarePostDetail(post=" + this.post + ", comments=" + this.comments + ", commentLookupMessage=" + this.commentLookupMessage + ", commentsLoadFailed=" + this.commentsLoadFailed + ")";
    }
}
