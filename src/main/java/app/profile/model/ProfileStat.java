/*
 * Holds a label and value pair of strings, and equals and hashCode both use the two fields. The
 * constructor passes only value to Intrinsics.f, and toString builds its text through
 * DataClassSupport.concat.
 */
package app.profile.model;

import app.dispatch.DataClassSupport;

import he.Intrinsics;

public final class ProfileStat {
    public final String label;
    public final String value;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileStat)) {
            return false;
        }
        ProfileStat profileStat = (ProfileStat) obj;
        // label is compared before value, and both must match for two stats to be equal.
        if (!Intrinsics.b(this.label, profileStat.label)) {
            return false;
        }
        if (!Intrinsics.b(this.value, profileStat.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // label is not checked in the constructor, so hashCode treats a null label as 0.
        // Example: label "a" (97) and value "b" (98) give 98 + 97*31 = 3105.
        return this.value.hashCode() + ((this.label == null ? 0 : this.label.hashCode()) * 31);
    }

    public final String toString() {
        return DataClassSupport.concat("ProfileStat(label=", this.label, ", value=", this.value, ")");
    }

    /**
     * Parameters are label, then value; only value goes through Intrinsics.f before assignment.
     */
    public ProfileStat(String str, String str2) {
        Intrinsics.f(str2, "value");
        this.label = str;
        this.value = str2;
    }
}
