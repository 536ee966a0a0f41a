/*
 * Immutable group of the five text values edited on the profile form. Equality, hashing and text
 * output each cover all five fields in the order nickname, city, bio, height, weight.
 */
package app.profile;

import app.network.Helpers;
import app.dispatch.Analytics;
import app.format.StringFormat;
import app.hashing.HashCombiner;

public final class ProfileEditFields {

    public final String nickname;

    public final String city;

    public final String bio;

    public final String height;

    public final String weight;

    @Override
    public final String toString() {
        // One StringBuilder is passed through StringFormat.startBuilder, HashCombiner.appendPair
        // and Analytics.finish in turn, with the labels and field values split across those calls
        // in field order.
        StringBuilder sb = StringFormat.startBuilder("ProfileEditFields(nickname=", this.nickname, ", city=", this.city, ", bio=");
        HashCombiner.appendPair(sb, this.bio, ", height=", this.height, ", weight=");
        return Analytics.finish(sb, this.weight, ")");
    }

    @Override
    public final int hashCode() {
        // The hash starts from nickname's hash times 31, then folds in city, bio and height
        // through Helpers.hashString with multiplier 31. Weight's hash is added last, with no
        // further multiply.
        int result = Helpers.hashString(Helpers.hashString(Helpers.hashString(this.nickname.hashCode() * 31, 31, this.city), 31, this.bio), 31, this.height);
        return this.weight.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // res stays false on every path except the one where all five fields match. A city
        // mismatch falls through to the final false, while the later mismatches return early.
        boolean res = false;

        if (!(obj instanceof ProfileEditFields)) {
            return false;
        }
        ProfileEditFields res2 = (ProfileEditFields) obj;

        boolean eqa = he.j_2.b(this.nickname, res2.nickname);

        boolean eqb;

        if (eqa) {
            eqb = he.j_2.b(this.city, res2.city);
            if (eqb) {
                eqa = he.j_2.b(this.bio, res2.bio);
                if (!eqa) {
                    return res;
                }
                eqa = he.j_2.b(this.height, res2.height);
                if (!eqa) {
                    return res;
                }
                eqa = he.j_2.b(this.weight, res2.weight);
                if (eqa) {
                    res = true;
                    return res;
                }
            }
            res = false;
        }
        return res;
    }

    public ProfileEditFields(String nickname, String city, String bio, String height, String weight) {
        // Each argument is handed, together with its own parameter name, to he.j_2.f before any
        // field is assigned.
        he.j_2.f(nickname, "nickname");
        he.j_2.f(city, "city");
        he.j_2.f(bio, "bio");
        he.j_2.f(height, "height");
        he.j_2.f(weight, "weight");

        this.nickname = nickname;
        this.city = city;
        this.bio = bio;
        this.height = height;
        this.weight = weight;
    }
}
