/*
 * Value object for the reply to an OTP request: the phone, an expiry kept as a string, and a debug
 * code. equals compares the three strings in order, and hashCode and toString cover all of them.
 */
package app.network;

import format.StringFormat;
import he.j_2;

public final class OtpRequestResponseDto {
    public final String phone;
    public final String expiresAt;
    public final String debugCode;

    public OtpRequestResponseDto(final String phone, final String expiresAt, final String debugCode) {
        this.phone = phone;
        this.expiresAt = expiresAt;
        this.debugCode = debugCode;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof OtpRequestResponseDto)) {
            return false;
        }
        final OtpRequestResponseDto otpRequestResponseDto = (OtpRequestResponseDto)other;
        if (!j_2.b(this.phone, otpRequestResponseDto.phone)) {
            return false;
        }
        if (!j_2.b(this.expiresAt, otpRequestResponseDto.expiresAt)) {
            return false;
        }
        if (!j_2.b(this.debugCode, otpRequestResponseDto.debugCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // phone must be non-null because its hashCode is called directly; expiresAt is mixed in
        // through Helpers.mixHashString.
        final int n = Helpers.mixHashString(this.phone.hashCode() * 31, 31, this.expiresAt);
        final String debugCode = this.debugCode;
        int hashCode;
        // A null debugCode adds 0, leaving the hash equal to n.
        if (debugCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = debugCode.hashCode();
        }
        return n + hashCode;
    }

    public final String toString() {
        // debugCode is appended as is, printing null when absent.
        final StringBuilder l = StringFormat.builderOf("OtpRequestResponseDto(phone=", this.phone, ", expiresAt=", this.expiresAt, ", debugCode=");
        l.append(this.debugCode);
        l.append(")");
        return l.toString();
    }
}
