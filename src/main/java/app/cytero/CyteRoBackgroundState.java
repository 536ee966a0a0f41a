/*
 * Immutable value pairing a revision number with the effective background, an optional candidate
 * and an optional selection kind; equality compares all four fields.
 */
package app.cytero;

import he.Intrinsics;

public final class CyteRoBackgroundState {
    public final CyteRoBackgroundCandidate candidate;
    public final CyteRoBackground effective;
    public final long revision;
    public final String selectionKind;

    public CyteRoBackgroundState(long j, CyteRoBackground cyteRoBackground, CyteRoBackgroundCandidate cyteRoBackgroundCandidate, String str) {
        this.revision = j;
        this.effective = cyteRoBackground;
        this.candidate = cyteRoBackgroundCandidate;
        this.selectionKind = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyteRoBackgroundState)) {
            return false;
        }
        CyteRoBackgroundState cyteRoBackgroundState = (CyteRoBackgroundState) obj;
        if (this.revision == cyteRoBackgroundState.revision && Intrinsics.areEqual(this.effective, cyteRoBackgroundState.effective) && Intrinsics.areEqual(this.candidate, cyteRoBackgroundState.candidate) && Intrinsics.areEqual(this.selectionKind, cyteRoBackgroundState.selectionKind)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields with factor 31 in the order revision, effective, candidate, selectionKind.
     * effective is dereferenced directly, so hashing needs it non-null, while a null candidate or
     * selectionKind adds 0.
     */
    public final int hashCode() {
        int iHashCode = (this.effective.hashCode() + (Long.hashCode(this.revision) * 31)) * 31;
        CyteRoBackgroundCandidate cyteRoBackgroundCandidate = this.candidate;
        int iHashCode2 = (iHashCode + (cyteRoBackgroundCandidate == null ? 0 : cyteRoBackgroundCandidate.hashCode())) * 31;
        String str = this.selectionKind;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "CyteRoBackgroundState(revision=" + this.revision + ", effective=" + this.effective + ", candidate=" + this.candidate + ", selectionKind=" + this.selectionKind + ")";
    }
}
