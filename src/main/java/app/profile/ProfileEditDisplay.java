/*
 * Immutable value holder for eight display strings of a profile, with value equality, a combined
 * hash and a labelled toString. Equality compares every field through Intrinsics.areEqual, so two
 * null fields compare equal.
 */
package app.profile;

import app.network.Helpers;
import app.text.StringFormat;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditDisplay {
    public final String age;
    public final String bio;
    public final String city;
    public final String gender;
    public final String height;
    public final String interests;
    public final String nickname;
    public final String weight;

    /**
     * All eight parameters are strings taken by position: nickname, gender, age, interests,
     * height, weight, city, bio. Swapping two arguments therefore still compiles.
     */
    public ProfileEditDisplay(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.nickname = str;
        this.gender = str2;
        this.age = str3;
        this.interests = str4;
        this.height = str5;
        this.weight = str6;
        this.city = str7;
        this.bio = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditDisplay)) {
            return false;
        }
        ProfileEditDisplay profileEditDisplay = (ProfileEditDisplay) obj;
        if (!Intrinsics.areEqual(this.nickname, profileEditDisplay.nickname) || !Intrinsics.areEqual(this.gender, profileEditDisplay.gender) || !Intrinsics.areEqual(this.age, profileEditDisplay.age) || !Intrinsics.areEqual(this.interests, profileEditDisplay.interests) || !Intrinsics.areEqual(this.height, profileEditDisplay.height) || !Intrinsics.areEqual(this.weight, profileEditDisplay.weight) || !Intrinsics.areEqual(this.city, profileEditDisplay.city) || !Intrinsics.areEqual(this.bio, profileEditDisplay.bio)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from nickname's hash times 31, then threads gender through city into
        // Helpers.hashString with factor 31, and finally adds bio's hash. nickname and bio are
        // dereferenced directly, so hashing needs both non-null even though equals accepts nulls.
        return this.bio.hashCode() + Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(Helpers.hashString(this.nickname.hashCode() * 31, 31, this.gender), 31, this.age), 31, this.interests), 31, this.height), 31, this.weight), 31, this.city);
    }

    public final String toString() {
        // The text is built in the order nickname, gender, age, interests, height, weight, city,
        // bio, each value following its label.
        StringBuilder l = StringFormat.builderOf("FigmaProfileEditDisplay(nickname=", this.nickname, ", gender=", this.gender, ", age=");
        HashCombiner.appendPair(l, this.age, ", interests=", this.interests, ", height=");
        HashCombiner.appendPair(l, this.height, ", weight=", this.weight, ", city=");
        return StringFormat.finish(l, this.city, ", bio=", this.bio, ")");
    }
}
