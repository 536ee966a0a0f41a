/*
 * Immutable snapshot of the sign-in screen: a submitting flag, an error message, an account
 * restriction notice, the phone an OTP was requested for, a debug code, the OTP expiry and a
 * request sequence number. Instances are never changed in place. copy builds a new one, and
 * AuthViewModel keeps the current instance in its state holder and swaps in copies; for example,
 * copy(..., 125) drops only the error. equals, hashCode and toString cover all seven fields.
 */
package app.onboarding;

import h2.o_2;
import he.j_2;
import app.network.s0;
import s8.v0_2;

public final class AuthUiState {

    public final String  debugCode;
    public final boolean isSubmitting;
    public final String  errorMessage;
    public final AccountRestrictionNotice accountRestrictionNotice;
    public final String  requestedPhone;
    public final String  otpExpiresAt;
    /**
     * Included in equals and hashCode, so two states that differ only in this number are unequal.
     */
    public final int     otpRequestSequence;

    public AuthUiState(boolean isSubmitting, String errorMessage, AccountRestrictionNotice accountRestrictionNotice, String requestedPhone, String debugCode, String otpExpiresAt,
            int otpRequestSequence) {
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.accountRestrictionNotice = accountRestrictionNotice;
        this.requestedPhone = requestedPhone;
        this.debugCode = debugCode;
        this.otpExpiresAt = otpExpiresAt;
        this.otpRequestSequence = otpRequestSequence;
    }

    // Bits 1, 2 and 4 of the mask keep the current value instead of the given one.
    public static AuthUiState copy(AuthUiState authUiState, boolean isSubmitting, String errorMessage, AccountRestrictionNotice accountRestrictionNotice, int mask) {
        // Example: mask 125 is binary 1111101, so bits 1 and 4 are set and bit 2 is clear.
        // isSubmitting and the notice keep their current values, and errorMessage takes the passed
        // null. Bits above 4 have no effect.
        if ((mask & 1) != 0) {
            isSubmitting = authUiState.isSubmitting;
        }
        if ((mask & 2) != 0) {
            errorMessage = authUiState.errorMessage;
        }
        if ((mask & 4) != 0) {
            accountRestrictionNotice = authUiState.accountRestrictionNotice;
        }
        // The other four fields always come from the source, so copy cannot change them. A null
        // source throws NullPointerException by this point at the latest, whatever the mask.
        String requestedPhone = authUiState.requestedPhone;
        String debugCode = authUiState.debugCode;
        String otpExpiresAt = authUiState.otpExpiresAt;
        int otpRequestSequence = authUiState.otpRequestSequence;
        authUiState.getClass();
        return new AuthUiState(isSubmitting, errorMessage, accountRestrictionNotice, requestedPhone, debugCode, otpExpiresAt, otpRequestSequence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // isSubmitting and otpRequestSequence are compared with ==, and the other five fields go
        // through j_2.b in turn. The && chain stops at the first mismatch.
        return this.isSubmitting == authUiState.isSubmitting && j_2.b(this.errorMessage, authUiState.errorMessage) && j_2.b(this.accountRestrictionNotice, authUiState.accountRestrictionNotice)
                && j_2.b(this.requestedPhone, authUiState.requestedPhone) && j_2.b(this.debugCode, authUiState.debugCode) && j_2.b(this.otpExpiresAt, authUiState.otpExpiresAt)
                && this.otpRequestSequence == authUiState.otpRequestSequence;
    }

    @Override
    public final int hashCode() {
        // Builds a chain with multiplier 31 in the order isSubmitting, errorMessage, notice,
        // requestedPhone, debugCode, otpExpiresAt, sequence. Each field with a null check adds 0
        // when it is null.
        int hash = Boolean.hashCode(this.isSubmitting) * 31;
        String str = this.errorMessage;
        int withError = (hash + (str == null ? 0 : str.hashCode())) * 31;
        AccountRestrictionNotice accountRestrictionNotice = this.accountRestrictionNotice;
        int withPhone = s0.b((withError + (accountRestrictionNotice == null ? 0 : accountRestrictionNotice.hashCode())) * 31, 31, this.requestedPhone);
        String str2 = this.debugCode;
        int withCode = (withPhone + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.otpExpiresAt;
        return Integer.hashCode(this.otpRequestSequence) + ((withCode + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", accountRestrictionNotice=");
        builder.append(this.accountRestrictionNotice);
        builder.append(", requestedPhone=");
        builder.append(this.requestedPhone);
        builder.append(", debugCode=");
        o_2.B(builder, this.debugCode, ", otpExpiresAt=", this.otpExpiresAt, ", otpRequestSequence=");
        return v0_2.i(builder, ")", this.otpRequestSequence);
    }
}
