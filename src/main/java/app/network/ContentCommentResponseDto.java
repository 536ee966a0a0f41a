/*
 * Holds one comment's fields: author ids and names, text, creation time, an optional parent id,
 * like and reply counters, a nested replies list and a deletable flag. equals compares all
 * thirteen fields, hashCode folds them in the same order, and toString prints them in that order
 * too.
 */
package app.network;

import app.dispatch.Analytics;
import h2.Strings;
import he.j_2;
import java.util.List;
import vd.b_2;

public final class ContentCommentResponseDto {
    public final long id;
    public final long userId;
    public final String displayName;
    public final String avatarUrl;
    public final String identityTag;
    public final String content;
    public final String createdAt;
    public final Long parentCommentId;
    public final int likeCount;
    public final boolean liked;
    public final int replyCount;
    public final List replies;
    public final boolean deletable;

    /**
     * replies arrives typed as b_2 and is stored in the List field; it is the only argument handed
     * to j_2.f.
     */
    public ContentCommentResponseDto(long id, long userId, String displayName, String avatarUrl, String identityTag, String content, String createdAt, Long parentCommentId, int likeCount, boolean liked, int replyCount, b_2 replies, boolean deletable) {
        j_2.f(replies, "replies");
        this.id = id;
        this.userId = userId;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.identityTag = identityTag;
        this.content = content;
        this.createdAt = createdAt;
        this.parentCommentId = parentCommentId;
        this.likeCount = likeCount;
        this.liked = liked;
        this.replyCount = replyCount;
        this.replies = replies;
        this.deletable = deletable;
    }

    /**
     * The primitive ids are compared before any reference field, so a different id returns false
     * without reaching the strings.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCommentResponseDto)) {
            return false;
        }
        ContentCommentResponseDto contentCommentResponseDto = (ContentCommentResponseDto) obj;
        if (this.id != contentCommentResponseDto.id) {
            return false;
        }
        if (this.userId != contentCommentResponseDto.userId) {
            return false;
        }
        if (!j_2.b(this.displayName, contentCommentResponseDto.displayName)) {
            return false;
        }
        if (!j_2.b(this.avatarUrl, contentCommentResponseDto.avatarUrl)) {
            return false;
        }
        if (!j_2.b(this.identityTag, contentCommentResponseDto.identityTag)) {
            return false;
        }
        if (!j_2.b(this.content, contentCommentResponseDto.content)) {
            return false;
        }
        if (!j_2.b(this.createdAt, contentCommentResponseDto.createdAt)) {
            return false;
        }
        if (!j_2.b(this.parentCommentId, contentCommentResponseDto.parentCommentId)) {
            return false;
        }
        if (this.likeCount != contentCommentResponseDto.likeCount) {
            return false;
        }
        if (this.liked != contentCommentResponseDto.liked) {
            return false;
        }
        if (this.replyCount != contentCommentResponseDto.replyCount) {
            return false;
        }
        if (!j_2.b(this.replies, contentCommentResponseDto.replies)) {
            return false;
        }
        // deletable decides the result directly once all twelve earlier fields match.
        return this.deletable == contentCommentResponseDto.deletable;
    }

    public final int hashCode() {
        // headHash covers id, userId, displayName and avatarUrl: id's hash times 31 seeds mixLong
        // for userId, then two mixString steps follow; id 5 starts the chain at 155.
        int headHash = HashCodes.mixString(HashCodes.mixString(Strings.mixLong(Long.hashCode(this.id) * 31, 31, this.userId), 31, this.displayName), 31, this.avatarUrl);
        String identityTag = this.identityTag;
        // identityTag is added by hand as 0 when null, then the sum times 31 seeds the mixString
        // steps for content and createdAt.
        int textHash = HashCodes.mixString(HashCodes.mixString((headHash + (identityTag == null ? 0 : identityTag.hashCode())) * 31, 31, this.content), 31, this.createdAt);
        Long parentCommentId = this.parentCommentId;
        // A null parentCommentId adds 0; the sum is multiplied by 31 here because mixInt below
        // takes it as its running value.
        int parentHash = (textHash + (parentCommentId != null ? parentCommentId.hashCode() : 0)) * 31;
        // likeCount joins through mixInt, then liked through mixBoolean, each with 31.
        int likeHash = Strings.mixBoolean(HashCodes.mixInt(this.likeCount, parentHash, 31), 31, this.liked);
        // replyCount and then the replies list are folded in, in that order.
        int replyHash = Analytics.mixList(HashCodes.mixInt(this.replyCount, likeHash, 31), this.replies, 31);
        // deletable is added with no further factor of 31, closing the chain.
        return Boolean.hashCode(this.deletable) + replyHash;
    }

    /**
     * Strings.newBuilder opens the text with id; every later field follows its label in
     * declaration order.
     */
    public final String toString() {
        StringBuilder sb = Strings.newBuilder("ContentCommentResponseDto(id=", this.id, ", userId=");
        sb.append(this.userId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        Strings.appendAll(sb, ", avatarUrl=", this.avatarUrl, ", identityTag=", this.identityTag);
        Strings.appendAll(sb, ", content=", this.content, ", createdAt=", this.createdAt);
        sb.append(", parentCommentId=");
        sb.append(this.parentCommentId);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", deletable=");
        sb.append(this.deletable);
        sb.append(")");
        return sb.toString();
    }
}
