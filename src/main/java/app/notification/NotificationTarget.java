/*
 * Immutable description of what tapping a notification row opens: the entity kind, whether it is
 * available, up to three optional ids, and optional preview text and image. previewImageUrl and
 * previewText are copies of thumbnailUrl and contentPreview made in the constructor. They are left
 * out of equals, hashCode and toString, which use only the seven constructor values.
 */
package app.notification;

import app.dispatch.Analytics;
import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * 包含打开一个通知所需的信息
 *
 * @property type 此通知引用的实体类型
 * @property available 对应实体是否可用
 * @property userId 相关用户的 ID（如果适用）
 * @property postId 相关帖子的 ID（如果适用）
 * @property commentId 相关评论的 ID（如果适用）
 * @property contentPreview 通知内容的简短预览
 * @property thumbnailUrl 可选的缩略图 URL
 */
public final class NotificationTarget {
    public final NotificationTargetType type;
    public final boolean available;
    /**
     * Null when the target has no user; the same holds for postId and commentId, and equality
     * treats two nulls as equal.
     */
    public final Long userId;
    public final Long postId;
    public final Long commentId;
    public final String contentPreview;
    public final String thumbnailUrl;
    /** The row's preview names (the list draws thumbnailUrl and contentPreview). */
    public final String previewImageUrl;
    public final String previewText;

    public NotificationTarget(NotificationTargetType type, boolean available, Long userId, Long postId, Long commentId, String contentPreview, String thumbnailUrl) {
        // Assigned from the same arguments as thumbnailUrl and contentPreview, and all fields are
        // final, so the two pairs always match.
        this.previewImageUrl = thumbnailUrl;
        this.previewText = contentPreview;
        this.type = type;
        this.available = available;
        this.userId = userId;
        this.postId = postId;
        this.commentId = commentId;
        this.contentPreview = contentPreview;
        this.thumbnailUrl = thumbnailUrl;
    }

    public final NotificationTargetType getTargetType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationTarget)) {
            return false;
        }
        NotificationTarget notificationTarget = (NotificationTarget) other;
        // Enum constants compare by identity.
        if (this.type != notificationTarget.type) {
            return false;
        }
        if (this.available != notificationTarget.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, notificationTarget.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postId, notificationTarget.postId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentId, notificationTarget.commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentPreview, notificationTarget.contentPreview)) {
            return false;
        }
        return Intrinsics.areEqual(this.thumbnailUrl, notificationTarget.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // Starts from the type hash times 31 and folds in the availability flag; each nullable
        // field after it adds 0 when null before the next multiply by 31. Unlike the other value
        // classes, the final sum is multiplied by 31 once more.
        int hash = HashCombiner.hashWithBoolean(this.type.hashCode() * 31, 31, this.available);
        Long userId2 = this.userId;
        int i13 = (hash + (userId2 == null ? 0 : userId2.hashCode())) * 31;
        Long postId2 = this.postId;
        int i14 = (i13 + (postId2 == null ? 0 : postId2.hashCode())) * 31;
        Long commentId3 = this.commentId;
        int i15 = (i14 + (commentId3 == null ? 0 : commentId3.hashCode())) * 31;
        String contentPreview2 = this.contentPreview;
        int i16 = (i15 + (contentPreview2 == null ? 0 : contentPreview2.hashCode())) * 31;
        String thumbnailUrl2 = this.thumbnailUrl;
        return (i16 + (thumbnailUrl2 != null ? thumbnailUrl2.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // The text always ends with a literal sourceLabel=null entry after thumbnailUrl; the
        // helper receives the builder, the URL and that closing text.
        return Analytics.appendAndClose(new StringBuilder("NotificationTarget(type=").append(this.type)
                .append(", available=").append(this.available).append(", userId=").append(this.userId)
                .append(", postId=").append(this.postId).append(", commentId=").append(this.commentId)
                .append(", contentPreview=").append(this.contentPreview).append(", thumbnailUrl="),
                this.thumbnailUrl, ", sourceLabel=null)");
    }
}
