/*
 * Immutable record of one user in a relation list: identity, profile text, and four follow and
 * block flags. It has a field-by-field equals, a hashCode fed by the same twelve fields, and a
 * toString that prints each of them.
 */
package app.relation;

import app.dispatch.Analytics;

import app.network.Helpers;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class RelationUser {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    /**
     * age is a boxed Integer and may be null. equals compares it with Intrinsics.areEqual, and
     * hashCode counts a null age as 0.
     */
    public final Integer age;
    public final String city;
    public final boolean following;
    public final boolean followedBy;
    public final boolean mutualFollow;
    public final boolean blocked;
    public final String updatedAt;
    public final String identityTag;
    public final String bio;

    /**
     * Parameter order differs from field order. age comes second, then the six strings with
     * updatedAt, identityTag and bio after city, then the four booleans, so positional calls must
     * follow this signature and not the field list.
     */
    public RelationUser(long userId, Integer age, String nickname, String avatarUrl, String city, String updatedAt, String identityTag, String bio, boolean following, boolean followedBy, boolean mutualFollow, boolean blocked) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.age = age;
        this.city = city;
        this.following = following;
        this.followedBy = followedBy;
        this.mutualFollow = mutualFollow;
        this.blocked = blocked;
        this.updatedAt = updatedAt;
        this.identityTag = identityTag;
        this.bio = bio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = other instanceof RelationUser;
        if (!result) {
            return false;
        }
        RelationUser that = (RelationUser) other;
        // userId is checked first as a single long comparison. The other eleven fields follow,
        // using Intrinsics.areEqual for the nullable references and plain comparison for the
        // booleans.
        if (this.userId != that.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, that.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (this.following != that.following) {
            return false;
        }
        if (this.followedBy != that.followedBy) {
            return false;
        }
        if (this.mutualFollow != that.mutualFollow) {
            return false;
        }
        if (this.blocked != that.blocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityTag, that.identityTag)) {
            return false;
        }
        result = Intrinsics.areEqual(this.bio, that.bio);
        return result;
    }

    @Override
    public int hashCode() {
        // The hash chains all twelve fields, passing 31 at each step. Strings go through
        // Helpers.mixHashString and booleans through HashCombiner.combine. age, identityTag and
        // bio are added inline with 0 for null, and bio is added last with no further multiply.
        int result = Helpers.mixHashString(Helpers.mixHashString(Long.hashCode(this.userId) * 31, 31, this.nickname), 31, this.avatarUrl);
        result = Helpers.mixHashString((result + (this.age == null ? 0 : this.age.hashCode())) * 31, 31, this.city);
        result = HashCombiner.combine(result, 31, this.following);
        result = HashCombiner.combine(result, 31, this.followedBy);
        result = HashCombiner.combine(result, 31, this.mutualFollow);
        result = HashCombiner.combine(result, 31, this.blocked);
        result = Helpers.mixHashString(result, 31, this.updatedAt);
        result = (result + (this.identityTag == null ? 0 : this.identityTag.hashCode())) * 31;
        result = result + (this.bio != null ? this.bio.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The userId and nickname labels and values go to Analytics.buildPrefix, and the
        // identityTag and bio pairs go to HashCombiner.appendPairs. The fields between them are
        // appended here in declaration order.
        StringBuilder sb = Analytics.buildPrefix("RelationUser(userId=", this.userId, ", nickname=", this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", followedBy=");
        sb.append(this.followedBy);
        sb.append(", mutualFollow=");
        sb.append(this.mutualFollow);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        HashCombiner.appendPairs(sb, ", identityTag=", this.identityTag, ", bio=", this.bio);
        sb.append(")");
        return sb.toString();
    }
}
