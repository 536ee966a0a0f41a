/*
 * Pairs a PermissionType with a PermissionPromptPhase. equals compares both with ==, and the hash
 * is phase.hashCode() plus 31 times kind.hashCode().
 */
package app.onboarding;

import he.j_2;

public final class ProfilePermissionPromptState {
    public final PermissionType kind;
    public final PermissionPromptPhase phase;

    public ProfilePermissionPromptState(PermissionType kind, PermissionPromptPhase phase) {
        // Only phase is passed to j_2.f. A null kind is accepted here, but hashCode then throws
        // NullPointerException on kind.hashCode().
        j_2.f(phase, "phase");
        this.kind = kind;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePermissionPromptState)) {
            return false;
        }
        ProfilePermissionPromptState profilePermissionPromptState = (ProfilePermissionPromptState) obj;
        return this.kind == profilePermissionPromptState.kind && this.phase == profilePermissionPromptState.phase;
    }

    @Override
    public final int hashCode() {
        return this.phase.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProfilePermissionPromptState(kind=" + this.kind + ", phase=" + this.phase + ")";
    }
}
