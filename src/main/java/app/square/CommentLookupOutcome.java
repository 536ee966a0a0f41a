/*
 * Immutable result holding the comments found by a lookup plus an optional message, with
 * field-by-field equals, hashCode and toString so outcomes compare by content.
 */
package app.square;

import java.util.List;

import he.Intrinsics;

public final class CommentLookupOutcome {
    public final List comments;

    public final String message;

    public CommentLookupOutcome(List list, String str) {
        // comments must be non-null; message may be null.
        Intrinsics.checkNotNullParameter(list, "comments");
        this.comments = list;
        this.message = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLookupOutcome)) {
            return false;
        }
        CommentLookupOutcome commentLookupOutcome = (CommentLookupOutcome) obj;
        return Intrinsics.areEqual(this.comments, commentLookupOutcome.comments) && Intrinsics.areEqual(this.message, commentLookupOutcome.message);
    }

    public final int hashCode() {
        int hashCode = this.comments.hashCode() * 31;
        String str = this.message;
        // A null message adds 0, so the hash is comments.hashCode() * 31 plus the message hash,
        // consistent with equals treating two null messages as equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CommentLookupOutcome(comments=" + this.comments + ", message=" + this.message + ")";
    }
}
