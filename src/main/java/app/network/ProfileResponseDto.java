/*
 * Immutable snapshot of one user's profile: ids, personal details, review state, optional body
 * measurements and identity, interest tags, and an optional ProfileCompletionSummary. All sixteen
 * fields take part in equals, hashCode and toString, so any difference, even in updatedAt alone,
 * makes two snapshots unequal.
 */
package app.network;

import java.util.Objects;

public final class ProfileResponseDto {
    /**
     * Two separate longs; id and userId are never cross-checked here, and both feed equality and
     * the hash.
     */
    public final long id;
    public final long userId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String gender;
    /**
     * Kept as a string; nothing in this class parses it as a date, so format and validity depend
     * on whoever builds the object.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String birthday;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String city;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String bio;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String avatarUrl;
    /**
     * Free-form status string paired with the nullable reviewReason below; the class enforces no
     * link between them.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String reviewStatus;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String reviewReason;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String updatedAt;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String nickname;
    /**
     * Boxed Integer so a missing height or weight stays null rather than 0; Objects.equals keeps a
     * null distinct from a stored 0.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer heightCm;
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer weightKg;
    /**
     * Required list; equality and hash delegate to the list itself.
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.List interestTags;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String identity;
    /**
     * Optional; equality and hash delegate to ProfileCompletionSummary's own equals and hashCode,
     * and a null summary contributes 0 to the hash.
     */
    @org.jetbrains.annotations.Nullable
    public final app.profile.model.ProfileCompletionSummary profileCompletion;
    
    /**
     * Sixteen positional parameters in field order; adjacent ones often share a type (id and
     * userId, nine Strings from gender to nickname, heightCm and weightKg), so swaps compile
     * silently.
     */
    public ProfileResponseDto(long id, long userId, @org.jetbrains.annotations.NotNull
    java.lang.String gender, @org.jetbrains.annotations.NotNull
    java.lang.String birthday, @org.jetbrains.annotations.NotNull
    java.lang.String city, @org.jetbrains.annotations.NotNull
    java.lang.String bio, @org.jetbrains.annotations.NotNull
    java.lang.String avatarUrl, @org.jetbrains.annotations.NotNull
    java.lang.String reviewStatus, @org.jetbrains.annotations.Nullable
    java.lang.String reviewReason, @org.jetbrains.annotations.NotNull
    java.lang.String updatedAt, @org.jetbrains.annotations.NotNull
    java.lang.String nickname, @org.jetbrains.annotations.Nullable
    java.lang.Integer heightCm, @org.jetbrains.annotations.Nullable
    java.lang.Integer weightKg, @org.jetbrains.annotations.NotNull
    java.util.List interestTags, @org.jetbrains.annotations.Nullable
    java.lang.String identity, @org.jetbrains.annotations.Nullable
    app.profile.model.ProfileCompletionSummary profileCompletion) {
        super();
        this.id = id;
        this.userId = userId;
        this.gender = gender;
        this.birthday = birthday;
        this.city = city;
        this.bio = bio;
        this.avatarUrl = avatarUrl;
        this.reviewStatus = reviewStatus;
        this.reviewReason = reviewReason;
        this.updatedAt = updatedAt;
        this.nickname = nickname;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.interestTags = interestTags;
        this.identity = identity;
        this.profileCompletion = profileCompletion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponseDto)) {
            return false;
        }
        ProfileResponseDto that = (ProfileResponseDto) other;
        return id == that.id
                && userId == that.userId
                && Objects.equals(gender, that.gender)
                && Objects.equals(birthday, that.birthday)
                && Objects.equals(city, that.city)
                && Objects.equals(bio, that.bio)
                && Objects.equals(avatarUrl, that.avatarUrl)
                && Objects.equals(reviewStatus, that.reviewStatus)
                && Objects.equals(reviewReason, that.reviewReason)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(nickname, that.nickname)
                && Objects.equals(heightCm, that.heightCm)
                && Objects.equals(weightKg, that.weightKg)
                && Objects.equals(interestTags, that.interestTags)
                && Objects.equals(identity, that.identity)
                && Objects.equals(profileCompletion, that.profileCompletion);
    }

    @Override
    public final int hashCode() {
        // id and userId are hashed in turn, so swapping their values changes the hash: id 1 and
        // userId 2 give 1 * 31 + 2 = 33 after the first step, while id 2 and userId 1 give 63.
        int result = Long.hashCode(id);
        result = result * 31 + Long.hashCode(userId);
        result = result * 31 + gender.hashCode();
        result = result * 31 + birthday.hashCode();
        result = result * 31 + city.hashCode();
        result = result * 31 + bio.hashCode();
        result = result * 31 + avatarUrl.hashCode();
        result = result * 31 + reviewStatus.hashCode();
        // Each nullable field adds 0 when null; the NotNull strings and interestTags are
        // dereferenced directly and throw NullPointerException if null.
        result = result * 31 + (reviewReason == null ? 0 : reviewReason.hashCode());
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + nickname.hashCode();
        result = result * 31 + (heightCm == null ? 0 : heightCm.hashCode());
        result = result * 31 + (weightKg == null ? 0 : weightKg.hashCode());
        result = result * 31 + interestTags.hashCode();
        result = result * 31 + (identity == null ? 0 : identity.hashCode());
        return result * 31 + (profileCompletion == null ? 0 : profileCompletion.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is printed, including personal details such as birthday and city, with nulls
        // shown as null.
        return "ProfileResponseDto(id=" + id + ", userId=" + userId + ", gender=" + gender + ", birthday="
                + birthday + ", city=" + city + ", bio=" + bio + ", avatarUrl=" + avatarUrl + ", reviewStatus="
                + reviewStatus + ", reviewReason=" + reviewReason + ", updatedAt=" + updatedAt + ", nickname="
                + nickname + ", heightCm=" + heightCm + ", weightKg=" + weightKg + ", interestTags=" + interestTags
                + ", identity=" + identity + ", profileCompletion=" + profileCompletion + ")";
    }
}
