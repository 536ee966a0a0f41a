/*
 * Immutable value holding an account status string and three deletion-related timestamp strings,
 * with field-by-field equals, hashCode and toString. accountStatus is dereferenced directly in
 * equals and hashCode, while each timestamp may be null. toString always ends with a fixed flag
 * that reads false.
 */
package app.feedback;

import app.text.StringFormat;

public final class AccountDeletionStatus {
    public final String accountStatus;
    public final String deletionRequestedAt;
    public final String deletionEffectiveAt;
    public final String deletedAt;

    public AccountDeletionStatus(String accountStatus, String deletionRequestedAt, String deletionEffectiveAt, String deletedAt) {
        this.accountStatus = accountStatus;
        this.deletionRequestedAt = deletionRequestedAt;
        this.deletionEffectiveAt = deletionEffectiveAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AccountDeletionStatus) {
            AccountDeletionStatus other = (AccountDeletionStatus) o;
            if (this.accountStatus.equals(other.accountStatus)
                    && he.j_2.b(this.deletionRequestedAt, other.deletionRequestedAt)
                    && he.j_2.b(this.deletionEffectiveAt, other.deletionEffectiveAt)
                    && he.j_2.b(this.deletedAt, other.deletedAt)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in which a null timestamp adds 0, and the constant
        // Boolean.hashCode(false), 1237, is added last. With all three timestamps null, the result
        // is accountStatus.hashCode() * 31^4 + 1237, wrapping on int overflow.
        int h = this.accountStatus.hashCode() * 31;
        String requestedAt = this.deletionRequestedAt;
        int h1 = (h + (requestedAt == null ? 0 : requestedAt.hashCode())) * 31;
        String effectiveAt = this.deletionEffectiveAt;
        int h2 = (h1 + (effectiveAt == null ? 0 : effectiveAt.hashCode())) * 31;
        String deleted = this.deletedAt;
        int h3 = (h2 + (deleted == null ? 0 : deleted.hashCode())) * 31;
        return Boolean.hashCode(false) + h3;
    }

    @Override
    public final String toString() {
        // The revocation flag printed at the end is literal text, not a field.
        return StringFormat.finishBuilder(StringFormat.beginBuilder("AccountDeletionStatus(accountStatus=", this.accountStatus, ", deletionRequestedAt=", this.deletionRequestedAt, ", deletionEffectiveAt="), this.deletionEffectiveAt, ", deletedAt=", this.deletedAt, ", appleAuthorizationManualRevocationRequired=false)");
    }
}
