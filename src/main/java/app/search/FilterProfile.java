/*
 * Immutable value holding the display fields of one profile card, with a mask-driven constructor
 * that swaps in defaults for three of its inputs, plus equals, hashCode and toString that all
 * cover the same nine fields. The constructor has no parameter for wholeCardRes, so a card either
 * gets the one fixed drawable or none, decided only by the mask. ProfileListKt builds these with
 * mask 64 from SearchProfile data, and with 384 for its static samples.
 */
package app.search;

import com.caldeto.android.R;

import app.network.Helpers;

import strings.HashCombiner;

public final class FilterProfile {
    public FilterProfile(String nickname, int age, String city, String distanceText, String identityTag, String onlineStatusText, String avatarUrl, long userId, int defaultsMask) {
        // A set bit in defaultsMask selects the default value of that argument.
        Integer wholeCardRes = (defaultsMask & 0x40) != 0 ? null : R.drawable.figma_about_brand_mark_481_11;
        String avatar = (defaultsMask & 0x80) != 0 ? "" : avatarUrl;
        long id = (defaultsMask & 0x100) != 0 ? 1L : userId;

        this.nickname = nickname;
        this.age = age;
        this.city = city;
        this.distanceText = distanceText;
        this.identityTag = identityTag;
        this.onlineStatusText = onlineStatusText;
        this.wholeCardRes = wholeCardRes;
        this.avatarUrl = avatar;
        this.userId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterProfile)) {
            return false;
        }
        FilterProfile filterProfile = (FilterProfile) other;
        // age and userId are primitives compared with !=, while the reference fields, including
        // the nullable wholeCardRes, go through he.j_2.b. Every field used by hashCode is checked
        // here, which keeps the two methods consistent.
        if (!he.j_2.b(this.nickname, filterProfile.nickname)) return false;
        if (this.age != filterProfile.age) return false;

        if (!he.j_2.b(this.city, filterProfile.city)) return false;
        if (!he.j_2.b(this.distanceText, filterProfile.distanceText)) return false;
        if (!he.j_2.b(this.identityTag, filterProfile.identityTag)) return false;
        if (!he.j_2.b(this.onlineStatusText, filterProfile.onlineStatusText)) return false;
        if (!he.j_2.b(this.wholeCardRes, filterProfile.wholeCardRes)) return false;
        if (!he.j_2.b(this.avatarUrl, filterProfile.avatarUrl)) return false;
        if (this.userId != filterProfile.userId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.nickname.hashCode() * 31;
        int mixHashInt = Helpers.mixHashInt(this.age, i, 31);
        int mixHashString = Helpers.mixHashString(mixHashInt, 31, this.city);
        int mixHashString2 = Helpers.mixHashString(mixHashString, 31, this.distanceText);
        int mixHashString3 = Helpers.mixHashString(mixHashString2, 31, this.identityTag);
        int mixHashString4 = Helpers.mixHashString(mixHashString3, 31, this.onlineStatusText);
        Integer num = this.wholeCardRes;
        // A null wholeCardRes adds 0, the same as a resource id of 0, which is allowed because
        // equals still separates them.
        int intValue = num == null ? 0 : num.intValue();
        int i2 = (mixHashString4 + intValue) * 31;
        String avatarUrl = this.avatarUrl;
        // userId is added last, without a further multiply by 31.
        return Long.hashCode(this.userId) + Helpers.mixHashString(i2, 31, avatarUrl);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("FigmaFilterProfile(nickname=");
        b.append(this.nickname);
        b.append(", age=");
        b.append(this.age);
        b.append(", city=");
        HashCombiner.appendFields(b, this.city, ", distanceText=", this.distanceText, ", identityTag=");
        HashCombiner.appendFields(b, this.identityTag, ", onlineStatusText=", this.onlineStatusText, ", wholeCardRes=");
        b.append(this.wholeCardRes);
        b.append(", avatarUrl=");
        b.append(this.avatarUrl);
        b.append(", userId=");

        return Helpers.appendLongAndSeparator(this.userId, ")", b);
    }

    public final String nickname;
    public final int age;
    public final String city;
    public final String distanceText;
    public final String identityTag;
    public final String onlineStatusText;
    public final Integer wholeCardRes;
    public final String avatarUrl;
    public final long userId;
}
