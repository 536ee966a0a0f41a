/*
 * Value object for the follow relation between the current user and a notification's participant,
 * compared field by field across all four flags. The flags are stored exactly as given; nothing
 * here derives mutualFollowing or canFollowBack from following and followedBy.
 */
package app.notification;

import app.dispatch.Analytics;
import app.hash.HashCombiner;

/**
 * 保存通知用户和参与者之间的关注关系
 *
 * @property following 如果当前用户已经关注此参与者，则为 true
 * @property followedBy 如果参与者已经关注当前用户，则为 true
 * @property mutualFollowing 如果双方互相关注，则为 true
 * @property canFollowBack 如果当前用户可以回关此参与者，则为 true
 */
public final class NotificationRelationship {
    public final boolean following;
    public final boolean followedBy;
    public final boolean mutualFollowing;
    public final boolean canFollowBack;

    public NotificationRelationship(boolean following, boolean followedBy, boolean mutualFollowing, boolean canFollowBack) {
        this.following = following;
        this.followedBy = followedBy;
        this.mutualFollowing = mutualFollowing;
        this.canFollowBack = canFollowBack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationRelationship)) {
            return false;
        }
        NotificationRelationship notificationRelationship = (NotificationRelationship) other;
        // All four flags take part, in declaration order.
        if (this.following != notificationRelationship.following) {
            return false;
        }
        if (this.followedBy != notificationRelationship.followedBy) {
            return false;
        }
        if (this.mutualFollowing != notificationRelationship.mutualFollowing) {
            return false;
        }
        return this.canFollowBack == notificationRelationship.canFollowBack;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order through the combiner with multiplier 31 at each
        // step, then adds the last flag's hash without multiplying.
        int hash = HashCombiner.hashWithBoolean(
                HashCombiner.hashWithBoolean(Boolean.hashCode(this.following) * 31, 31, this.followedBy),
                31, this.mutualFollowing);
        return Boolean.hashCode(this.canFollowBack) + hash;
    }

    @Override
    public final String toString() {
        // The helper receives the first two flags and the three leading labels; mutualFollowing
        // and canFollowBack are appended here, before the closing parenthesis.
        return Analytics.buildWithTwoBooleans(this.following, this.followedBy, "NotificationRelationship(following=",
                ", followedBy=", ", mutualFollowing=").append(this.mutualFollowing)
                .append(", canFollowBack=").append(this.canFollowBack).append(")").toString();
    }
}
