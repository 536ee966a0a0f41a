/*
 * Carries a PostDetail selection together with the revision the save expects; equality covers both
 * fields.
 */
package app.cytero;

import he.Intrinsics;

public final class SaveCyteRoBackgroundPayload {
    public final long expectedRevision;
    public final PostDetail selection;

    public SaveCyteRoBackgroundPayload(long j, PostDetail postDetail) {
        this.expectedRevision = j;
        this.selection = postDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveCyteRoBackgroundPayload)) {
            return false;
        }
        SaveCyteRoBackgroundPayload saveCyteRoBackgroundPayload = (SaveCyteRoBackgroundPayload) obj;
        return this.expectedRevision == saveCyteRoBackgroundPayload.expectedRevision && Intrinsics.areEqual(this.selection, saveCyteRoBackgroundPayload.selection);
    }

    public final int hashCode() {
        // selection is dereferenced directly, so it must be non-null for hashing.
        return this.selection.hashCode() + (Long.hashCode(this.expectedRevision) * 31);
    }

    public final String toString() {
        return "SaveCyteRoBackgroundPayload(expectedRevision=" + this.expectedRevision + ", selection=" + this.selection + ")";
    }
}
