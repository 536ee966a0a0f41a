/*
 * Immutable record of one post: id, author, text, media and comment lists, counters, flags,
 * visibility and review state, timestamps as strings, and optional topics and pin data. equals
 * compares all sixteen fields and returns false at the first mismatch, and hashCode folds the same
 * sixteen fields with the multiplier 31, so equal posts hash alike. The constructor checks only
 * media and comments for null.
 */
package app.network;

import app.collections.ItemList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPostResponse {

    public final long id;

    /**
     * UnblockAction is the author's type; equals and hashCode call into its own equals and
     * hashCode.
     */
    public final UnblockAction author;

    public final String content;

    /**
     * Held as a raw List; the constructor receives an ItemList, which must therefore be assignable
     * to List.
     */
    public final List media;

    /**
     * likeCount, commentCount and viewCount are plain ints with no range checks.
     */
    public final int likeCount;

    public final int commentCount;

    public final boolean liked;

    public final String visibility;

    public final String reviewStatus;

    public final boolean deletable;

    public final String createdAt;

    public final List comments;

    public final int viewCount;

    /**
     * topicIds is the one list that may be null; the constructor takes it as a plain List.
     */
    public final List topicIds;

    public final String pinId;

    public final String pinStartAt;

    /**
     * checkNotNullParameter throws right away when media or comments is null, naming the parameter
     * in the message; all other references are stored unchecked.
     */
    public ContentPostResponse(long id, UnblockAction author, String content, ItemList media, int likeCount, int commentCount, boolean liked, String visibility, String reviewStatus, boolean deletable, String createdAt, ItemList comments, int viewCount, List topicIds, String pinId, String pinStartAt) {
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.id = id;
        this.author = author;
        this.content = content;
        this.media = media;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.liked = liked;
        this.visibility = visibility;
        this.reviewStatus = reviewStatus;
        this.deletable = deletable;
        this.createdAt = createdAt;
        this.comments = comments;
        this.viewCount = viewCount;
        this.topicIds = topicIds;
        this.pinId = pinId;
        this.pinStartAt = pinStartAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPostResponse)) {
            return false;
        }
        ContentPostResponse other = (ContentPostResponse) obj;
        // Primitive fields compare with != and reference fields with Intrinsics.areEqual, which
        // accepts two nulls as equal.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(media, other.media)) {
            return false;
        }
        if (likeCount != other.likeCount) {
            return false;
        }
        if (commentCount != other.commentCount) {
            return false;
        }
        if (liked != other.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, other.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewStatus, other.reviewStatus)) {
            return false;
        }
        if (deletable != other.deletable) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(comments, other.comments)) {
            return false;
        }
        if (viewCount != other.viewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(topicIds, other.topicIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinId, other.pinId)) {
            return false;
        }
        return Intrinsics.areEqual(pinStartAt, other.pinStartAt);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(id) folds the high 32 bits into the low ones, so id 5 contributes 5.
        // Integer.hashCode returns the int itself, and Boolean.hashCode gives 1231 for true and
        // 1237 for false. Example: with every other contribution fixed, flipping liked from false
        // to true changes the result by -6 times 31^9, wrapped to int, because nine more steps
        // follow it.
        int result = Long.hashCode(id);
        result = result * 31 + author.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + media.hashCode();
        result = result * 31 + Integer.hashCode(likeCount);
        result = result * 31 + Integer.hashCode(commentCount);
        result = result * 31 + Boolean.hashCode(liked);
        result = result * 31 + visibility.hashCode();
        result = result * 31 + reviewStatus.hashCode();
        result = result * 31 + Boolean.hashCode(deletable);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + comments.hashCode();
        result = result * 31 + Integer.hashCode(viewCount);
        // Only topicIds, pinId and pinStartAt map null to 0; the other reference fields are hashed
        // directly.
        result = result * 31 + (topicIds == null ? 0 : topicIds.hashCode());
        result = result * 31 + (pinId == null ? 0 : pinId.hashCode());
        result = result * 31 + (pinStartAt != null ? pinStartAt.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field is written as name=value in declaration order; null references print as
        // "null".
        sb.append("ContentPostResponseDto(id=");
        sb.append(id);
        sb.append(", author=");
        sb.append((Object) author);
        sb.append(", content=");
        sb.append(content);
        sb.append(", media=");
        sb.append((Object) media);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", commentCount=");
        sb.append(commentCount);
        sb.append(", liked=");
        sb.append(liked);
        sb.append(", visibility=");
        sb.append(visibility);
        sb.append(", reviewStatus=");
        sb.append((Object) reviewStatus);
        sb.append(", deletable=");
        sb.append(deletable);
        sb.append(", createdAt=");
        sb.append((Object) createdAt);
        sb.append(", comments=");
        sb.append((Object) comments);
        sb.append(", viewCount=");
        sb.append(viewCount);
        sb.append(", topicIds=");
        sb.append(topicIds);
        sb.append(", pinId=");
        sb.append(pinId);
        sb.append(", pinStartAt=");
        sb.append(pinStartAt);
        sb.append(')');
        return sb.toString();
    }
}
