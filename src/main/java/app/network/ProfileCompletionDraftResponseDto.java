/*
 * Holds a saved profile-completion draft: whether one exists, the step reached, text answers, an
 * optional avatar media record, optional height and weight, tag and album lists, and an update
 * time. The fourteen fields are compared, hashed and printed in declaration order, five of them
 * checked for null by hand in the hash.
 */
package app.network;

import app.dispatch.Analytics;
import h2.Strings;
import he.j_2;
import java.util.List;
import vd.b_2;

public final class ProfileCompletionDraftResponseDto {
    public final boolean exists;
    public final int currentStep;
    public final String nickname;
    public final String gender;
    public final String birthday;
    public final String city;
    public final String bio;
    public final ProfileCompletionMediaResponseDto avatarMedia;
    public final String identity;
    public final Integer heightCm;
    public final Integer weightKg;
    public final List interestTags;
    public final List albumMedia;
    public final String updatedAt;

    /**
     * interestTags and albumMedia are the two arguments handed to j_2.f; albumMedia arrives as b_2
     * while interestTags is already a List.
     */
    public ProfileCompletionDraftResponseDto(boolean exists, int currentStep, String nickname, String gender, String birthday, String city, String bio, ProfileCompletionMediaResponseDto avatarMedia, String identity, Integer heightCm, Integer weightKg, List interestTags, b_2 albumMedia, String updatedAt) {
        j_2.f(interestTags, "interestTags");
        j_2.f(albumMedia, "albumMedia");
        this.exists = exists;
        this.currentStep = currentStep;
        this.nickname = nickname;
        this.gender = gender;
        this.birthday = birthday;
        this.city = city;
        this.bio = bio;
        this.avatarMedia = avatarMedia;
        this.identity = identity;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.interestTags = interestTags;
        this.albumMedia = albumMedia;
        this.updatedAt = updatedAt;
    }

    /**
     * The primitives exists and currentStep are compared first; the twelve reference fields follow
     * through j_2.b, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompletionDraftResponseDto)) {
            return false;
        }
        ProfileCompletionDraftResponseDto profileCompletionDraftResponseDto = (ProfileCompletionDraftResponseDto) obj;
        if (this.exists != profileCompletionDraftResponseDto.exists) {
            return false;
        }
        if (this.currentStep != profileCompletionDraftResponseDto.currentStep) {
            return false;
        }
        if (!j_2.b(this.nickname, profileCompletionDraftResponseDto.nickname)) {
            return false;
        }
        if (!j_2.b(this.gender, profileCompletionDraftResponseDto.gender)) {
            return false;
        }
        if (!j_2.b(this.birthday, profileCompletionDraftResponseDto.birthday)) {
            return false;
        }
        if (!j_2.b(this.city, profileCompletionDraftResponseDto.city)) {
            return false;
        }
        if (!j_2.b(this.bio, profileCompletionDraftResponseDto.bio)) {
            return false;
        }
        if (!j_2.b(this.avatarMedia, profileCompletionDraftResponseDto.avatarMedia)) {
            return false;
        }
        if (!j_2.b(this.identity, profileCompletionDraftResponseDto.identity)) {
            return false;
        }
        if (!j_2.b(this.heightCm, profileCompletionDraftResponseDto.heightCm)) {
            return false;
        }
        if (!j_2.b(this.weightKg, profileCompletionDraftResponseDto.weightKg)) {
            return false;
        }
        if (!j_2.b(this.interestTags, profileCompletionDraftResponseDto.interestTags)) {
            return false;
        }
        if (!j_2.b(this.albumMedia, profileCompletionDraftResponseDto.albumMedia)) {
            return false;
        }
        if (!j_2.b(this.updatedAt, profileCompletionDraftResponseDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the chain starts at 38161 or
        // 38347.
        int hashCode = Boolean.hashCode(this.exists) * 31;
        // currentStep joins via mixInt, then five mixString steps add nickname, gender, birthday,
        // city and bio.
        int textHash = HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixString(HashCodes.mixInt(this.currentStep, hashCode, 31), 31, this.nickname), 31, this.gender), 31, this.birthday), 31, this.city), 31, this.bio);
        ProfileCompletionMediaResponseDto avatarMedia = this.avatarMedia;
        // From here each nullable field is folded by hand: it adds its hash or 0, then the sum is
        // multiplied by 31 for the next field.
        int avatarHash = (textHash + (avatarMedia == null ? 0 : avatarMedia.hashCode())) * 31;
        String identity = this.identity;
        int identityHash = (avatarHash + (identity == null ? 0 : identity.hashCode())) * 31;
        Integer heightCm = this.heightCm;
        // A null heightCm and an Integer 0 both add 0 here, so only equals tells them apart; the
        // same holds for weightKg below.
        int heightHash = (identityHash + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Integer weightKg = this.weightKg;
        // weightKg's sum times 31 seeds mixList for interestTags, whose result seeds mixList for
        // albumMedia.
        int listHash = Analytics.mixList(Analytics.mixList((heightHash + (weightKg == null ? 0 : weightKg.hashCode())) * 31, this.interestTags, 31), this.albumMedia, 31);
        String updatedAt = this.updatedAt;
        // updatedAt is added last with no factor of 31, counting 0 when null.
        return listHash + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCompletionDraftResponseDto(exists=");
        sb.append(this.exists);
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", nickname=");
        // Each appendAll call here starts with a value whose label the previous append already
        // wrote, and ends with the next field's label.
        Strings.appendAll(sb, this.nickname, ", gender=", this.gender, ", birthday=");
        Strings.appendAll(sb, this.birthday, ", city=", this.city, ", bio=");
        sb.append(this.bio);
        sb.append(", avatarMedia=");
        sb.append(this.avatarMedia);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", interestTags=");
        sb.append(this.interestTags);
        sb.append(", albumMedia=");
        sb.append(this.albumMedia);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
