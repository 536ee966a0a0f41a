/*
 * Immutable snapshot of the profile save status: whether a save is running, whether edits are
 * pending, an optional error text and a saved version number. copy builds the next snapshot from
 * the current one. Equality, hashing and text cover all four fields.
 */
package app.profile;

import app.dispatch.Analytics;
import app.hashing.HashCombiner;

public final class ProfileEditSaveState {

    public final boolean isSaving;

    public final boolean hasPendingChanges;

    public final String errorMessage;

    public final int savedVersion;

    /**
     * The constructor takes savedVersion first and the two booleans last, the reverse of the field
     * order, so positional calls must follow this signature.
     */
    public ProfileEditSaveState(int savedVersion, String errorMessage, boolean isSaving, boolean hasPendingChanges) {

        this.isSaving = isSaving;
        this.hasPendingChanges = hasPendingChanges;
        this.errorMessage = errorMessage;
        this.savedVersion = savedVersion;
    }

    // Each set bit in flags keeps the value of currentState instead of the given one
    public static ProfileEditSaveState copy(ProfileEditSaveState currentState, boolean isSaving, boolean hasPendingChanges, String errorMessage, int savedVersionOverride, int flags) {
        // Example: flags 12 (bits 4 and 8) keeps currentState's errorMessage and savedVersion and
        // takes isSaving and hasPendingChanges from the arguments. Flags 0 never reads
        // currentState, and flags 15 returns a snapshot equal to it.
        boolean isSaving2 = (flags & 1) != 0 ? currentState.isSaving : isSaving;
        boolean hasPendingChanges2 = (flags & 2) != 0 ? currentState.hasPendingChanges : hasPendingChanges;
        String errorMessage2 = (flags & 4) != 0 ? currentState.errorMessage : errorMessage;
        int savedVersion = (flags & 8) != 0 ? currentState.savedVersion : savedVersionOverride;;
        return new ProfileEditSaveState(savedVersion, errorMessage2, isSaving2, hasPendingChanges2);
    }

    @Override
    public final int hashCode() {
        // The hash folds isSaving and hasPendingChanges through HashCombiner.hashBoolean, adds the
        // error text's hash (0 when null), multiplies by 31, and adds the version's hash.
        int pending = HashCombiner.hashBoolean(Boolean.hashCode(this.isSaving) * 31, 31, this.hasPendingChanges);
        String error = this.errorMessage;
        int i = (pending + (error == null ? 0 : error.hashCode())) * 31;
        return Integer.hashCode(this.savedVersion) + i;
    }

    @Override
    public final String toString() {
        // Analytics.startBooleans receives both booleans and the first three labels. The error
        // message and version are appended here afterwards.
        StringBuilder sb = Analytics.startBooleans(this.isSaving, this.hasPendingChanges, "ProfileEditSaveState(isSaving=", ", hasPendingChanges=", ", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", savedVersion=");
        sb.append(this.savedVersion);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // eqb stays false unless all four fields match. The booleans are checked first, then
        // errorMessage, then savedVersion.
        boolean eqb = false;
        if (this == obj) {
            eqb = true;
        } else {
            if (obj instanceof ProfileEditSaveState) {
                ProfileEditSaveState other = (ProfileEditSaveState) obj;
                if (this.isSaving != other.isSaving) {
                    eqb = false;
                } else {
                    if (this.hasPendingChanges != other.hasPendingChanges) {
                        eqb = false;
                    } else {

                        boolean eqa = he.j_2.b(this.errorMessage, other.errorMessage);
                        if (eqa) {
                            if (this.savedVersion == other.savedVersion) {
                                eqb = true;
                            }
                        }

                    }


                }
            }
        }
        return eqb;
    }
}
