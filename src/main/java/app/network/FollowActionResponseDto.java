/*
 * Holds the follow state toward one target user: whether this side follows, whether it is followed
 * back, and a mutual flag. equals, hashCode and toString walk the four fields in declaration
 * order.
 */
package app.network;

import h2.Strings;

public final class FollowActionResponseDto {
    public final long targetUserId;
    public final boolean following;
    public final boolean followedBy;
    public final boolean mutualFollow;

    public FollowActionResponseDto(long targetUserId, boolean following, boolean followedBy, boolean mutualFollow) {
        this.targetUserId = targetUserId;
        this.following = following;
        this.followedBy = followedBy;
        this.mutualFollow = mutualFollow;
    }

    /**
     * The id is compared first, then the three flags in order; the last comparison is the result.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowActionResponseDto)) {
            return false;
        }
        FollowActionResponseDto followActionResponseDto = (FollowActionResponseDto) obj;
        if (this.targetUserId != followActionResponseDto.targetUserId) {
            return false;
        }
        if (this.following != followActionResponseDto.following) {
            return false;
        }
        if (this.followedBy != followActionResponseDto.followedBy) {
            return false;
        }
        return this.mutualFollow == followActionResponseDto.mutualFollow;
    }

    public final int hashCode() {
        // Long.hashCode of the id times 31 seeds two mixBoolean steps and mutualFollow is added
        // last with no factor; id 7 starts the chain at 217.
        return Boolean.hashCode(this.mutualFollow) + Strings.mixBoolean(Strings.mixBoolean(Long.hashCode(this.targetUserId) * 31, 31, this.following), 31, this.followedBy);
    }

    /**
     * Plain concatenation; each boolean prints as true or false.
     */
    public final String toString() {
        return "FollowActionResponseDto(targetUserId=" + this.targetUserId + ", following=" + this.following
                + ", followedBy=" + this.followedBy + ", mutualFollow=" + this.mutualFollow + ")";
    }
}
