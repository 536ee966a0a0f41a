/*
 * Profile data for a card owner: nickname, identity, age and city are kept here, and avatarUrl is
 * kept by CardProfile. withAvatarUrl returns a new owner that copies every other field and leaves
 * the original unchanged. Equality and hashing cover all five values, including the inherited
 * avatarUrl.
 */
package app.cytero;

import app.dispatch.Analytics;
import app.text.StringFormat;
import he.Intrinsics;

public final class CyteRoOwner extends CardProfile {
    public final String nickname;
    public final String identity;
    public final Integer age;
    public final String city;

    /**
     * The parameter order is nickname, avatarUrl, identity, city, age. This differs from equals,
     * which puts age before city, so callers must pass city fourth and age last.
     */
    public CyteRoOwner(String nickname, String avatarUrl, String identity, String city, Integer age) {
        super(avatarUrl);
        this.nickname = nickname;
        this.identity = identity;
        this.age = age;
        this.city = city;
    }

    public static CyteRoOwner withAvatarUrl(CyteRoOwner owner, String avatarUrl) {
        String nickname = owner.nickname;
        String identity = owner.identity;
        Integer age = owner.age;
        String city = owner.city;
        // The arguments are reordered here to match the constructor, with city before age.
        return new CyteRoOwner(nickname, avatarUrl, identity, city, age);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyteRoOwner)) {
            return false;
        }
        CyteRoOwner cyteRoOwner = (CyteRoOwner) other;
        return Intrinsics.areEqual(this.nickname, cyteRoOwner.nickname) && Intrinsics.areEqual(this.avatarUrl, cyteRoOwner.avatarUrl) && Intrinsics.areEqual(this.identity, cyteRoOwner.identity) && Intrinsics.areEqual(this.age, cyteRoOwner.age) && Intrinsics.areEqual(this.city, cyteRoOwner.city);
    }

    @Override
    public final int hashCode() {
        // Folds nickname, avatarUrl, identity, age and city with multiplier 31. Only nickname is
        // dereferenced directly; each of the others adds 0 when null. For an owner with only a
        // nickname, the result is nickname.hashCode() * 31^4, that is times 923521.
        int afterNickname = this.nickname.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        int afterAvatar = (afterNickname + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String identity = this.identity;
        int afterIdentity = (afterAvatar + (identity == null ? 0 : identity.hashCode())) * 31;
        Integer age = this.age;
        int afterAge = (afterIdentity + (age == null ? 0 : age.hashCode())) * 31;
        String city = this.city;
        return afterAge + (city != null ? city.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in equals order, with age before city.
        StringBuilder builder = StringFormat.builderOf("CyteRoOwner(nickname=", this.nickname, ", avatarUrl=", this.avatarUrl, ", identity=");
        builder.append(this.identity);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", city=");
        return Analytics.appendAndBuild(builder, this.city, ")");
    }
}
