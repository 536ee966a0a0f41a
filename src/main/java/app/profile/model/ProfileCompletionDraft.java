/*
 * Holds the state of a stepwise profile completion flow: whether a draft exists, the current step,
 * text fields, an optional avatar, optional height and weight, interest tags and album media. copy
 * derives a new draft from an existing one, swapping a fixed subset of fields under a bit mask.
 * Both copy and the constructor pass the same seven values to Intrinsics.f with their names, and
 * equals and hashCode cover all thirteen fields in one order.
 */
package app.profile.model;

import app.dispatch.DataClassSupport;
import app.network.Helpers;
import h2.HashCombiner;

import he.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfileCompletionDraft {
    public final List<ProfileCompletionMedia> albumMedia;
    public final ProfileCompletionMedia avatarMedia;
    public final String bio;
    public final String birthday;
    public final String city;
    public final int currentStep;
    public final boolean exists;
    public final Integer heightCm;
    public final String identity;
    public final List<String> interestTags;
    public final String nickname;
    public final String gender;
    public final Integer weightKg;

    // A set bit in mask keeps the draft's current value of that field; otherwise the given or empty value is used.
    public static ProfileCompletionDraft copy(ProfileCompletionDraft draft, ProfileCompletionMedia media, ArrayList list, int mask) {
        // exists, currentStep, nickname, gender, birthday, city, identity and interestTags always
        // come from draft; no mask bit affects them.
        boolean exists = draft.exists;
        int currentStep = draft.currentStep;
        String nickname = draft.nickname;
        String gender = draft.gender;
        String birthday = draft.birthday;
        String city = draft.city;
        String bio;
        // Only bits 0x40, 0x80, 0x200, 0x400 and 0x1000 are read, and other bits are ignored.
        // Without 0x40, bio becomes the empty string rather than null.
        if ((mask & 0x40) != 0) {
            bio = draft.bio;
        } else {
            bio = "";
        }
        // Without 0x80, the avatar is replaced by media, which may be null because avatarMedia
        // never goes through Intrinsics.f.
        ProfileCompletionMedia avatarMedia = (mask & 0x80) != 0 ? draft.avatarMedia : media;
        String identity = draft.identity;
        // heightCm and weightKg have no replacement argument, so without 0x200 or 0x400 they
        // become null. Example: mask 0x1040 keeps bio and albumMedia, sets avatarMedia to media
        // and clears both measurements.
        Integer weightKg = null;
        Integer heightCm = (mask & 0x200) != 0 ? draft.heightCm : null;
        if ((mask & 0x400) != 0) {
            weightKg = draft.weightKg;
        }
        List interestTags = draft.interestTags;
        List albumMedia;
        // Without 0x1000, the same list object is stored, so later changes to it show through the
        // new draft.
        if ((mask & 0x1000) != 0) {
            albumMedia = draft.albumMedia;
        } else {
            albumMedia = list;
        }
        // These seven calls repeat the constructor's own Intrinsics.f calls on the same values, so
        // each value goes through Intrinsics.f twice on this path.
        Intrinsics.f(nickname, "nickname");
        Intrinsics.f(gender, "gender");
        Intrinsics.f(birthday, "birthday");
        Intrinsics.f(city, "city");
        Intrinsics.f(bio, "bio");
        Intrinsics.f(interestTags, "interestTags");
        Intrinsics.f(albumMedia, "albumMedia");
        return new ProfileCompletionDraft(exists, currentStep, nickname, gender, birthday, city, bio, avatarMedia, identity, heightCm, weightKg, interestTags, albumMedia);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompletionDraft)) {
            return false;
        }
        ProfileCompletionDraft profileCompletionDraft = (ProfileCompletionDraft) obj;
        if (this.exists != profileCompletionDraft.exists) {
            return false;
        }
        if (this.currentStep != profileCompletionDraft.currentStep) {
            return false;
        }
        if (!Intrinsics.b(this.nickname, profileCompletionDraft.nickname)) {
            return false;
        }
        if (!Intrinsics.b(this.gender, profileCompletionDraft.gender)) {
            return false;
        }
        if (!Intrinsics.b(this.birthday, profileCompletionDraft.birthday)) {
            return false;
        }
        if (!Intrinsics.b(this.city, profileCompletionDraft.city)) {
            return false;
        }
        if (!Intrinsics.b(this.bio, profileCompletionDraft.bio)) {
            return false;
        }
        if (!Intrinsics.b(this.avatarMedia, profileCompletionDraft.avatarMedia)) {
            return false;
        }
        if (!Intrinsics.b(this.identity, profileCompletionDraft.identity)) {
            return false;
        }
        if (!Intrinsics.b(this.heightCm, profileCompletionDraft.heightCm)) {
            return false;
        }
        if (!Intrinsics.b(this.weightKg, profileCompletionDraft.weightKg)) {
            return false;
        }
        if (!Intrinsics.b(this.interestTags, profileCompletionDraft.interestTags)) {
            return false;
        }
        if (!Intrinsics.b(this.albumMedia, profileCompletionDraft.albumMedia)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so an existing draft starts at
        // 1231*31 = 38161 before currentStep is folded in.
        int result = Boolean.hashCode(exists) * 31;
        result = Helpers.hashInt(currentStep, result, 31);
        result = Helpers.hashString(result, 31, nickname);
        result = Helpers.hashString(result, 31, gender);
        result = Helpers.hashString(result, 31, birthday);
        result = Helpers.hashString(result, 31, city);
        result = Helpers.hashString(result, 31, bio);
        // avatarMedia, identity, heightCm and weightKg each add 0 when null, and each step then
        // multiplies by 31.
        result = (result + (avatarMedia == null ? 0 : avatarMedia.hashCode())) * 31;
        result = (result + (identity == null ? 0 : identity.hashCode())) * 31;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        result = (result + (weightKg != null ? weightKg.hashCode() : 0)) * 31;
        // interestTags is folded by DataClassSupport.combineList, and albumMedia is added last
        // with no null branch and no trailing multiply.
        return albumMedia.hashCode() + DataClassSupport.combineList(result, interestTags, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCompletionDraft(exists=");
        sb.append(this.exists);
        sb.append(", currentStep=");
        sb.append(this.currentStep);
        sb.append(", nickname=");
        // The arguments alternate value and label, and each call ends with the label whose value
        // opens the next call.
        HashCombiner.appendFour(sb, this.nickname, ", gender=", this.gender, ", birthday=");
        HashCombiner.appendFour(sb, this.birthday, ", city=", this.city, ", bio=");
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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameter order is exists, currentStep, nickname, gender, birthday, city, bio, avatarMedia,
     * identity, heightCm, weightKg, interestTags, albumMedia. The five Strings other than identity
     * and both lists go through Intrinsics.f before any field is assigned.
     */
    public ProfileCompletionDraft(boolean z, int i, String str, String str2, String str3, String str4, String str5, ProfileCompletionMedia profileCompletionMedia, String str6, Integer num, Integer num2, List list, List list2) {
        Intrinsics.f(str, "nickname");
        Intrinsics.f(str2, "gender");
        Intrinsics.f(str3, "birthday");
        Intrinsics.f(str4, "city");
        Intrinsics.f(str5, "bio");
        Intrinsics.f(list, "interestTags");
        Intrinsics.f(list2, "albumMedia");
        this.exists = z;
        this.currentStep = i;
        this.nickname = str;
        this.gender = str2;
        this.birthday = str3;
        this.city = str4;
        this.bio = str5;
        this.avatarMedia = profileCompletionMedia;
        this.identity = str6;
        this.heightCm = num;
        this.weightKg = num2;
        // Both lists are stored by reference, so a caller that later changes them changes this
        // draft and its hash.
        this.interestTags = list;
        this.albumMedia = list2;
    }
}
