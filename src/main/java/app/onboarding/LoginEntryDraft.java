/*
 * Immutable value holding the phone text and whether the agreement was accepted. Equality, hashing
 * and the text form all cover both fields.
 */
package app.onboarding;

public final class LoginEntryDraft {
    public final String phone;
    public final boolean agreementAccepted;

    /**
     * Starts with an empty phone and the agreement not accepted.
     */
    public LoginEntryDraft() {
        this("", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoginEntryDraft) {
                LoginEntryDraft loginEntryDraft = (LoginEntryDraft) obj;
                // Two drafts are equal only when both the phone text and the agreement flag match.
                if (he.j_2.b(this.phone, loginEntryDraft.phone) && this.agreementAccepted == loginEntryDraft.agreementAccepted) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes phone hash times 31 plus the boolean's hash, using the same two fields that
        // equals compares.
        return Boolean.hashCode(this.agreementAccepted) + (this.phone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginEntryDraft(phone=" + this.phone + ", agreementAccepted=" + this.agreementAccepted + ")";
    }

    public LoginEntryDraft(String phone, boolean agreementAccepted) {
        he.j_2.f(phone, "phone");
        this.phone = phone;
        this.agreementAccepted = agreementAccepted;
    }
}
