/*
 * Holds the photo ID list for a reorder request, with equality and hash taken from that list
 * alone, so two plans with equal lists compare equal.
 */
package app.profile;

import java.util.ArrayList;

public final class PhotoReorderPlan {
    /**
     * The constructor stores the list as given, so later changes by its owner show through equals,
     * hashCode and toString.
     */
    public final ArrayList photoIds;

    public PhotoReorderPlan(ArrayList arrayList) {
        this.photoIds = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoReorderPlan)) {
            return false;
        }
        PhotoReorderPlan photoReorderPlan = (PhotoReorderPlan) obj;
        if (this.photoIds.equals(photoReorderPlan.photoIds)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.photoIds.hashCode();
    }

    public final String toString() {
        return "FigmaProfilePhotoReorderPlan(photoIds=" + this.photoIds + ")";
    }
}
