/*
 * Value describing one profile edit row as an icon resource ID plus read-only and chevron flags,
 * with equality over all three fields, a combined hash and a labelled toString.
 */
package app.profile;

import app.util.HashCombiner;

public final class ProfileEditRowSpec {
    public final int iconRes;
    public final boolean readOnly;
    public final boolean hasChevron;

    /**
     * The constructor takes readOnly, hasChevron, iconRes, which is not the declaration order, so
     * callers pass the icon last.
     */
    public ProfileEditRowSpec(boolean z, boolean z2, int i) {
        this.iconRes = i;
        this.readOnly = z;
        this.hasChevron = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEditRowSpec)) {
            return false;
        }
        ProfileEditRowSpec profileEditRowSpec = (ProfileEditRowSpec) obj;
        if (this.iconRes != profileEditRowSpec.iconRes || this.readOnly != profileEditRowSpec.readOnly || this.hasChevron != profileEditRowSpec.hasChevron) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // iconRes's hash times 31 is folded with readOnly by HashCombiner.hashAppend, and then
        // hasChevron's hash is added.
        return Boolean.hashCode(this.hasChevron) + HashCombiner.hashAppend(Integer.hashCode(this.iconRes) * 31, 31, this.readOnly);
    }

    public final String toString() {
        return "FigmaProfileEditRowSpec(iconRes=" + this.iconRes + ", readOnly=" + this.readOnly + ", hasChevron=" + this.hasChevron + ")";
    }
}
