/*
 * Holds four boolean follow flags. The equals, hashCode and toString methods each handle them in
 * declaration order, so a new flag must be added to the constructor and all three methods.
 */
package app.network;

import app.dispatch.Analytics;
import util.Strings;

public final class NotificationRelationshipResponseDto {
    public final boolean following;

    public final boolean followedBy;

    public final boolean mutualFollowing;

    public final boolean canFollowBack;

    public NotificationRelationshipResponseDto(boolean following, boolean followedBy, boolean mutualFollowing, boolean canFollowBack) {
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


        if (!(other instanceof NotificationRelationshipResponseDto)) {
            return false;
        }


        NotificationRelationshipResponseDto notificationRelationshipResponseDto = (NotificationRelationshipResponseDto) other;


        // The flags are compared one by one, and the first difference returns false.
        if (this.following != notificationRelationshipResponseDto.following) {
            return false;
        }


        if (this.followedBy != notificationRelationshipResponseDto.followedBy) {
            return false;
        }


        if (this.mutualFollowing != notificationRelationshipResponseDto.mutualFollowing) {
            return false;
        }


        if (this.canFollowBack != notificationRelationshipResponseDto.canFollowBack) {
            return false;
        }


        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at Boolean.hashCode(following) * 31, which is 1231 * 31 = 38161 when
        // following is true and 1237 * 31 = 38347 when false. followedBy and then mutualFollowing
        // are folded in next.
        int hash = Strings.hashBoolean(Strings.hashBoolean(Boolean.hashCode(this.following) * 31, 31, this.followedBy), 31, this.mutualFollowing);


        // canFollowBack is added last, without a further multiply.
        return Boolean.hashCode(this.canFollowBack) + hash;
    }

    @Override
    public final String toString() {
        // builderOfBooleans gets the first two flags and three labels. The append below supplies
        // the value for the last of those labels, ", mutualFollowing=".
        StringBuilder builder = Analytics.builderOfBooleans(this.following, this.followedBy, "NotificationRelationshipResponseDto(following=", ", followedBy=", ", mutualFollowing=");
        builder.append(this.mutualFollowing);
        builder.append(", canFollowBack=");
        builder.append(this.canFollowBack);
        builder.append(")");
        return builder.toString();
    }
}
