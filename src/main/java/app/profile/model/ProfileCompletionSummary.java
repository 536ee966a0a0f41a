/*
 * Pairs a completion percent with a list of missing field names, held in a field typed Object.
 * equals and hashCode use both values, relying on the list's own equals and hashCode.
 */
package app.profile.model;

import java.util.List;

public final class ProfileCompletionSummary {
    public final Object missingFields;
    public final int percent;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileCompletionSummary)) {
            return false;
        }
        ProfileCompletionSummary profileCompletionSummary = (ProfileCompletionSummary) obj;
        // missingFields.equals follows List.equals, so the lists must hold the same elements in
        // the same order.
        if (this.percent == profileCompletionSummary.percent && this.missingFields.equals(profileCompletionSummary.missingFields)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.missingFields.hashCode() + (Integer.hashCode(this.percent) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCompletionSummary(percent=");
        sb.append(this.percent);
        sb.append(", missingFields=");
        sb.append(this.missingFields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The list is stored without copying, so later changes to it alter the results of equals and
     * hashCode.
     */
    public ProfileCompletionSummary(int i, List<String> list) {
        this.percent = i;
        this.missingFields = list;
    }
}
