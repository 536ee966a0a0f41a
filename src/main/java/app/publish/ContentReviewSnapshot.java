/*
 * Immutable value pairing a user id with a MinePostsSnapshot. equals and hashCode use both fields,
 * so two instances built from the same id and an equal snapshot count as the same key or set
 * element.
 */
package app.publish;

import mine.MinePostsSnapshot;

public final class ContentReviewSnapshot {
    public final long userId;
    public final MinePostsSnapshot snapshot;

    public ContentReviewSnapshot(long j, MinePostsSnapshot minePostsSnapshot) {
        he.j_2.f(minePostsSnapshot, "snapshot");
        this.userId = j;
        this.snapshot = minePostsSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentReviewSnapshot)) {
            return false;
        }
        ContentReviewSnapshot other = (ContentReviewSnapshot) obj;
        return this.userId == other.userId && he.j_2.b(this.snapshot, other.snapshot);
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier pattern over userId and then snapshot, which are
        // the same two fields equals compares.
        return (Long.hashCode(this.userId) * 31) + this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentReviewSnapshot(userId=" + this.userId + ", snapshot=" + this.snapshot + ')';
    }
}
