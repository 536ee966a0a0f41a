/*
 * Immutable screen state for the profile view: a loading flag, an optional error message and an
 * optional profile. The constructor derives the loading flag from a bit set and can null out the
 * other two values. Equality, hashing and text cover all three fields.
 */
package app.profile;

import app.profile.model.UserProfile;

public final class ProfileUiState {

    public final boolean isLoading;

    public final String errorMessage;

    public final UserProfile profile;

    // Bit 1 of flags sets isLoading; bits 2 and 4 replace the message and the profile with null
    public ProfileUiState(String message, UserProfile profile, int flags) {

        // Example: flags 7 gives isLoading true and both values null, whatever was passed. Flags 0
        // gives isLoading false and keeps message and profile as given. Flags 1 keeps both and
        // marks the state as loading.
        boolean loading = false;
        if ((flags & 1) != 0)  {
            loading = true;
        }
        if ((flags & 2) != 0)  {
            message = null;
        }
        if ((flags & 4) != 0)  {
            profile = null;
        }
        this.isLoading = loading;
        this.errorMessage = message;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The checks go loading flag, then message, then profile. res becomes true only when all
        // three match.
        boolean res = false;
        if (!(obj instanceof ProfileUiState)) {
            return res;
        }
        boolean loading = ((ProfileUiState) obj).isLoading;

        if (this.isLoading != loading) {
            return res;
        }
        boolean msg = he.j_2.b(this.errorMessage, ((ProfileUiState) obj).errorMessage);

        if (msg) {
            UserProfile profile = ((ProfileUiState) obj).profile;
            boolean eq = he.j_2.b(this.profile, profile);

            if (eq) {
                res = true;
                return res;
            }
        }
        return res;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("ProfileUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A null message or profile contributes 0. The running hash is multiplied by 31 before the
        // message is added and again before the profile is added.
        int q = Boolean.hashCode(this.isLoading) * 31;
        int i = 0;

        String code = this.errorMessage;

        int codeHash = (q + (code == null ? 0 : code.hashCode())) * 31;
        UserProfile profile = this.profile;

        if (profile != null) {
            i = profile.hashCode();
        }
        return codeHash + i;
    }
}
