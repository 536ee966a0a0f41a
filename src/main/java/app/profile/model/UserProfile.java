/*
 * Holds one user's profile as public final fields: the nineteen constructor arguments, plus a
 * string id derived from userId. copy builds a new instance from an existing one and can replace
 * only avatarUrl and albums. equals, hashCode and toString each go through the constructor fields
 * in constructor order and leave out id.
 */
package app.profile.model;

import app.dispatch.j0_2;

import h2.o_2;

import he.j_2;

import java.util.List;

import app.network.s0;

public final class UserProfile {
    public final String avatarUrl;
    public final List albums;
    public final String city;
    public final String displayName;
    /**
     * heightCm and weightKg are boxed Integers, so either may be null; hashCode adds 0 for a null.
     */
    public final Integer heightCm;
    public final String identity;
    public final String nickname;
    public final String phone;
    public final String reviewReason;
    public final String reviewStatus;
    public final List stats;
    public final List tags;
    /**
     * equals checks userId with != before any other field, and id holds its decimal text.
     */
    public final long userId;
    public final Integer weightKg;
    public final String birthday;
    public final String bio;
    public final String gender;
    public final ProfileCompletionSummary profileCompletion;
    public final String updatedAt;
    /** The profile's id as the screens compare it (the demo profile is "mock-now"). */
    public final String id;

    /**
     * Only displayName, phone and albums go through j_2.f before assignment; every other argument
     * is stored as given, including the lists tags and stats.
     */
    public UserProfile(long userId, String displayName, String phone, String gender, String birthday, String bio, String city, String avatarUrl, String reviewStatus, String reviewReason, String updatedAt, List tags, List stats, List albums, Integer heightCm, Integer weightKg, String nickname, String identity, ProfileCompletionSummary profileCompletion) {
        j_2.f(displayName, "displayName");
        j_2.f(phone, "phone");
        j_2.f(albums, "albums");
        this.userId = userId;
        // id is the decimal form of userId, for example userId 1024 gives "1024"; because it
        // follows from userId, equals, hashCode and toString leave it out.
        this.id = String.valueOf(userId);
        this.displayName = displayName;
        this.phone = phone;
        this.gender = gender;
        this.birthday = birthday;
        this.bio = bio;
        this.city = city;
        this.avatarUrl = avatarUrl;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
        this.updatedAt = updatedAt;
        this.tags = tags;
        this.stats = stats;
        this.albums = albums;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.nickname = nickname;
        this.identity = identity;
        this.profileCompletion = profileCompletion;
    }

    /**
     * Every field comes from userProfile except avatarUrl and albums, which come from the
     * arguments unless the matching mask bit selects the source's value. Example: mask 128 keeps
     * the old avatar and takes the new albums; mask 8192 does the reverse; mask 8320 (128 + 8192)
     * gives a field-for-field copy; mask 0 takes both arguments. Other mask bits have no effect.
     */
    public static UserProfile copy(UserProfile userProfile, String avatarUrl, List albums, int mask) {
        long userId = userProfile.userId;
        String displayName = userProfile.displayName;
        String phone = userProfile.phone;
        String gender = userProfile.gender;
        String birthday = userProfile.birthday;
        String bio = userProfile.bio;
        String city = userProfile.city;
        String newAvatarUrl = (mask & 128) != 0 ? userProfile.avatarUrl : avatarUrl;
        String reviewStatus = userProfile.reviewStatus;
        String reviewReason = userProfile.reviewReason;
        String updatedAt = userProfile.updatedAt;
        List tags = userProfile.tags;
        List stats = userProfile.stats;
        List newAlbums = (mask & 8192) != 0 ? userProfile.albums : albums;
        Integer heightCm = userProfile.heightCm;
        Integer weightKg = userProfile.weightKg;
        String nickname = userProfile.nickname;
        String identity = userProfile.identity;
        userProfile.getClass();
        j_2.f(displayName, "displayName");
        j_2.f(phone, "phone");
        j_2.f(newAlbums, "albums");
        // profileCompletion is read straight from the source and cannot be replaced through copy.
        return new UserProfile(userId, displayName, phone, gender, birthday, bio, city, newAvatarUrl, reviewStatus, reviewReason, updatedAt, tags, stats, newAlbums, heightCm, weightKg, nickname, identity, userProfile.profileCompletion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // Returns false at the first field that differs. userId is compared as a long and the
        // other eighteen fields through j_2.b.
        if (this.userId != userProfile.userId || !j_2.b(this.displayName, userProfile.displayName) || !j_2.b(this.phone, userProfile.phone) || !j_2.b(this.gender, userProfile.gender) || !j_2.b(this.birthday, userProfile.birthday) || !j_2.b(this.bio, userProfile.bio) || !j_2.b(this.city, userProfile.city) || !j_2.b(this.avatarUrl, userProfile.avatarUrl) || !j_2.b(this.reviewStatus, userProfile.reviewStatus) || !j_2.b(this.reviewReason, userProfile.reviewReason) || !j_2.b(this.updatedAt, userProfile.updatedAt) || !j_2.b(this.tags, userProfile.tags) || !j_2.b(this.stats, userProfile.stats) || !j_2.b(this.albums, userProfile.albums) || !j_2.b(this.heightCm, userProfile.heightCm) || !j_2.b(this.weightKg, userProfile.weightKg) || !j_2.b(this.nickname, userProfile.nickname) || !j_2.b(this.identity, userProfile.identity) || !j_2.b(this.profileCompletion, userProfile.profileCompletion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value with multiplier 31, starting from
        // Long.hashCode(userId) * 31; the string fields up to reviewStatus go through s0.b.
        int textHash = s0.b(s0.b(s0.b(s0.b(s0.b(s0.b(s0.b(s0.b(Long.hashCode(this.userId) * 31, 31, this.displayName), 31, this.phone), 31, this.gender), 31, this.birthday), 31, this.bio), 31, this.city), 31, this.avatarUrl), 31, this.reviewStatus);
        // reviewReason, heightCm, weightKg, identity and profileCompletion are folded inline, and
        // each adds 0 when it is null.
        String reviewReason = this.reviewReason;
        int listHash = j0_2.a(j0_2.a(j0_2.a(s0.b((textHash + (reviewReason == null ? 0 : reviewReason.hashCode())) * 31, 31, this.updatedAt), this.tags, 31), this.stats, 31), this.albums, 31);
        Integer heightCm = this.heightCm;
        int heightHash = (listHash + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Integer weightKg = this.weightKg;
        int nicknameHash = s0.b((heightHash + (weightKg == null ? 0 : weightKg.hashCode())) * 31, 31, this.nickname);
        String identity = this.identity;
        int hashCode = (nicknameHash + (identity == null ? 0 : identity.hashCode())) * 31;
        ProfileCompletionSummary profileCompletionSummary = this.profileCompletion;
        // profileCompletion comes last and is added without a further multiply by 31.
        return hashCode + (profileCompletionSummary != null ? profileCompletionSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "UserProfile(userId=", lists the fields in constructor order and
        // ends with ")"; id is not printed.
        StringBuilder builder = j0_2.i("UserProfile(userId=", this.userId, ", displayName=", this.displayName);
        o_2.B(builder, ", phone=", this.phone, ", gender=", this.gender);
        o_2.B(builder, ", birthday=", this.birthday, ", bio=", this.bio);
        o_2.B(builder, ", city=", this.city, ", avatarUrl=", this.avatarUrl);
        o_2.B(builder, ", reviewStatus=", this.reviewStatus, ", reviewReason=", this.reviewReason);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", stats=");
        builder.append(this.stats);
        builder.append(", albums=");
        builder.append(this.albums);
        builder.append(", heightCm=");
        builder.append(this.heightCm);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        o_2.B(builder, ", nickname=", this.nickname, ", identity=", this.identity);
        return builder.append(", profileCompletion=").append(this.profileCompletion).append(")").toString();
    }
}
