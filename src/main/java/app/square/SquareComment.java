/*
 * Immutable comment record in a tree, where each comment holds its replies as a nested list of
 * SquareComment. The constructor mirrors six fields under shorter alias names. copy rebuilds a
 * comment, changing only reply data and like state. equals, hashCode and toString cover the
 * fourteen source fields, so two comments are equal only when their whole reply subtrees are
 * equal.
 */
package app.square;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SquareComment {
    public final String authorAvatarUrl;
    public final String authorIdentityTag;
    public final String authorName;
    public final String authorZodiac;
    public final long authorUserId;
    public final boolean deletable;
    public final long commentId;
    public final String content;
    public final String createdAt;
    public final boolean liked;
    public final int likeCount;
    /**
     * Nullable, unlike commentId; equals and hashCode treat null as a value of its own, and
     * hashing gives it 0.
     */
    public final Long parentCommentId;
    /**
     * Compared by List equality, which recurses into each reply's own equals, so a change deep in
     * the tree makes an old and a new outer comment unequal.
     */
    public final List<SquareComment> replies;
    /**
     * Stored apart from replies.size() and never checked against it, so the count can differ from
     * the number of replies actually held.
     */
    public final int replyCount;
    // The same values under the names the comment views read: id, parentId, authorId, avatarUrl, tag (identity tag)
    // and time (the created-at label).
    public final long id;
    public final Long parentId;
    public final long authorId;
    public final String avatarUrl;
    public final String tag;
    public final String time;

    /**
     * Only createdAt and replies are checked for null, so a null there throws at once; the other
     * strings and parentCommentId are not checked. Each alias is assigned from the same parameter
     * as its source field, so the two always match.
     */
    public SquareComment(long commentId, long authorUserId, String authorName, String authorAvatarUrl, String authorIdentityTag, String content, String createdAt, Long parentCommentId, int replyCount, List<SquareComment> replies, boolean deletable, String authorZodiac, int likeCount, boolean liked) {
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(replies, "replies");
        this.commentId = commentId;
        this.authorUserId = authorUserId;
        this.authorName = authorName;
        this.authorAvatarUrl = authorAvatarUrl;
        this.authorIdentityTag = authorIdentityTag;
        this.content = content;
        this.createdAt = createdAt;
        this.parentCommentId = parentCommentId;
        this.replyCount = replyCount;
        this.replies = replies;
        this.deletable = deletable;
        this.authorZodiac = authorZodiac;
        this.likeCount = likeCount;
        this.liked = liked;
        this.id = commentId;
        this.parentId = parentCommentId;
        this.authorId = authorUserId;
        this.avatarUrl = authorAvatarUrl;
        this.tag = authorIdentityTag;
        this.time = createdAt;
    }

    /** Copies the comment; a set bit in {@code mask} keeps the old replyCount (0x100), likeCount (0x4000) or liked (0x8000). */
    public static SquareComment copy(SquareComment comment, int replyCount, ArrayList<SquareComment> replies, int likeCount, boolean liked, int mask) {
        long commentId = comment.commentId;
        long authorUserId = comment.authorUserId;
        String authorName = comment.authorName;
        String authorAvatarUrl = comment.authorAvatarUrl;
        String authorIdentityTag = comment.authorIdentityTag;
        String content = comment.content;
        String createdAt = comment.createdAt;
        Long parentCommentId = comment.parentCommentId;
        int newReplyCount = (mask & 0x100) != 0 ? comment.replyCount : replyCount;
        boolean deletable = comment.deletable;
        String authorZodiac = comment.authorZodiac;
        int newLikeCount = (mask & 0x4000) != 0 ? comment.likeCount : likeCount;
        boolean newLiked = (mask & 0x8000) != 0 ? comment.liked : liked;
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new SquareComment(commentId, authorUserId, authorName, authorAvatarUrl, authorIdentityTag, content, createdAt, parentCommentId, newReplyCount, replies, deletable, authorZodiac, newLikeCount, newLiked);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise a non-SquareComment or any differing
        // field gives false, and nullable fields are compared by Intrinsics.areEqual, so two nulls
        // match.
        if (this != obj) {
            if (obj instanceof SquareComment) {
                SquareComment other = (SquareComment) obj;
                if (this.commentId == other.commentId && this.authorUserId == other.authorUserId
                        && Intrinsics.areEqual(this.authorName, other.authorName) && Intrinsics.areEqual(this.authorAvatarUrl, other.authorAvatarUrl)
                        && Intrinsics.areEqual(this.authorIdentityTag, other.authorIdentityTag)
                        && Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.createdAt, other.createdAt)
                        && Intrinsics.areEqual(this.parentCommentId, other.parentCommentId)
                        && this.replyCount == other.replyCount && Intrinsics.areEqual(this.replies, other.replies)
                        && this.deletable == other.deletable && Intrinsics.areEqual(this.authorZodiac, other.authorZodiac)
                        && this.likeCount == other.likeCount && this.liked == other.liked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields equals compares, in constructor order, so equal comments hash
        // equally; hashing replies walks the entire reply tree.
        int hash = nc.s0.b(nc.s0.b(h2.o_2.c(Long.hashCode(this.commentId) * 31, 31, this.authorUserId), 31, this.authorName), 31, this.authorAvatarUrl);
        String identityTag = this.authorIdentityTag;
        // A null identity tag adds 0 before the multiply instead of calling hashCode.
        hash = nc.s0.b(nc.s0.b((hash + (identityTag == null ? 0 : identityTag.hashCode())) * 31, 31, this.content), 31, this.createdAt);
        Long parentId = this.parentCommentId;
        hash = (hash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        // authorAge is always null and authorVip always false here.
        hash = h2.o_2.d(nc.s0.b(h2.o_2.d(a2.j0_2.a(nc.s0.a(this.replyCount, hash, 31), this.replies, 31), 961, this.deletable), 31, this.authorZodiac), 31, false);
        hash = nc.s0.a(this.likeCount, hash, 31);
        return Boolean.hashCode(this.liked) + hash;
    }

    @Override
    public final String toString() {
        // The commentId is printed under the label id, and the authorAge and authorVip entries are
        // fixed text, not read from any field.
        StringBuilder builder = h2.o_2.n("SquareComment(id=", this.commentId, ", authorUserId=");
        builder.append(this.authorUserId);
        builder.append(", authorName=");
        builder.append(this.authorName);
        h2.o_2.B(builder, ", authorAvatarUrl=", this.authorAvatarUrl, ", authorIdentityTag=", this.authorIdentityTag);
        h2.o_2.B(builder, ", content=", this.content, ", createdAt=", this.createdAt);
        builder.append(", parentCommentId=");
        builder.append(this.parentCommentId);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(", replies=");
        // Appending the list prints each nested reply through its own toString, so the output
        // grows with the whole reply tree.
        builder.append(this.replies);
        builder.append(", deletable=");
        builder.append(this.deletable);
        builder.append(", authorAge=null, authorZodiac=");
        builder.append(this.authorZodiac);
        builder.append(", authorVip=false, likeCount=");
        builder.append(this.likeCount);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(")");
        return builder.toString();
    }
}
