/*
 * Holds editable profile fields in final fields: nickname, gender, birthday, city, bio, avatar
 * url, optional height and weight, interest tags and identity. equals and hashCode cover all ten
 * in the same order, and the constructor passes nickname, city, bio and interestTags to
 * Intrinsics.f.
 */
package app.profile.model;

import app.dispatch.DataClassSupport;
import app.network.Helpers;
import h2.HashCombiner;

import he.Intrinsics;

import java.util.List;

import s8.StringFormat;

public final class ProfileDraft {
    public final String avatarUrl;
    public final String bio;
    public final String birthday;
    public final String city;
    public final String gender;
    public final Integer heightCm;
    public final String identity;
    public final List<String> interestTags;
    public final String nickname;
    public final Integer weightKg;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDraft)) {
            return false;
        }
        ProfileDraft profileDraft = (ProfileDraft) obj;
        if (!Intrinsics.b(this.nickname, profileDraft.nickname)) {
            return false;
        }
        if (!Intrinsics.b(this.gender, profileDraft.gender)) {
            return false;
        }
        if (!Intrinsics.b(this.birthday, profileDraft.birthday)) {
            return false;
        }
        if (!Intrinsics.b(this.city, profileDraft.city)) {
            return false;
        }
        if (!Intrinsics.b(this.bio, profileDraft.bio)) {
            return false;
        }
        if (!Intrinsics.b(this.avatarUrl, profileDraft.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.heightCm, profileDraft.heightCm)) {
            return false;
        }
        if (!Intrinsics.b(this.weightKg, profileDraft.weightKg)) {
            return false;
        }
        if (!Intrinsics.b(this.interestTags, profileDraft.interestTags)) {
            return false;
        }
        if (!Intrinsics.b(this.identity, profileDraft.identity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // nickname.hashCode()*31 is the seed, and gender, birthday, city, bio and avatarUrl are
        // then folded in one by one through Helpers.hashString with multiplier 31.
        int result = Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(nickname.hashCode() * 31, 31, gender), 31, birthday), 31, city), 31, bio), 31, avatarUrl);
        Integer num = heightCm;
        // heightCm and weightKg each add 0 when null, before the multiply by 31.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = weightKg;
        // interestTags is folded by DataClassSupport.combineList with multiplier 31. identity
        // comes last, adds 0 when null and gets no trailing multiply.
        result = DataClassSupport.combineList((result + (num2 == null ? 0 : num2.hashCode())) * 31, interestTags, 31);
        String str = identity;
        return result + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Labels and values alternate across builderOf and the two appendFour calls, each ending
        // with the label whose value opens the next call, so fields print in equals order.
        StringBuilder sb = StringFormat.builderOf("ProfileDraft(nickname=", this.nickname, ", gender=", this.gender, ", birthday=");
        HashCombiner.appendFour(sb, this.birthday, ", city=", this.city, ", bio=");
        HashCombiner.appendFour(sb, this.bio, ", avatarUrl=", this.avatarUrl, ", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", interestTags=");
        sb.append(this.interestTags);
        sb.append(", identity=");
        sb.append(this.identity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameter order is nickname, gender, birthday, city, bio, avatarUrl, heightCm, weightKg,
     * interestTags, identity, so the String identity comes after the list.
     */
    public ProfileDraft(String str, String str2, String str3, String str4, String str5, String str6, Integer num, Integer num2, List list, String str7) {
        Intrinsics.f(str, "nickname");
        Intrinsics.f(str4, "city");
        Intrinsics.f(str5, "bio");
        Intrinsics.f(list, "interestTags");
        this.nickname = str;
        this.gender = str2;
        this.birthday = str3;
        this.city = str4;
        this.bio = str5;
        this.avatarUrl = str6;
        this.heightCm = num;
        this.weightKg = num2;
        // interestTags is stored by reference, so the caller's list is shared with this draft.
        this.interestTags = list;
        this.identity = str7;
    }
}
