/*
 * Immutable result of an OTP request: the phone, an expiry string and an optional debug code, with
 * equals, hashCode and toString over all three fields.
 */
package app.onboarding;

import app.dispatch.j0_2;
import s8.v0_2;
import app.network.s0;
import he.j_2;

public final class OtpRequestResult {

    public final String  phone;
    public final String  expiresAt;
    public final String debugCode;

    public OtpRequestResult(String phone, String expiresAt, String debugCode) {
        this.phone = phone;
        this.expiresAt = expiresAt;
        this.debugCode = debugCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestResult)) {
            return false;
        }
        OtpRequestResult otpRequestResult = (OtpRequestResult) obj;
        return j_2.b(this.phone, otpRequestResult.phone) && j_2.b(this.expiresAt, otpRequestResult.expiresAt) && j_2.b(this.debugCode, otpRequestResult.debugCode);
    }

    @Override
    public final int hashCode() {
        // phone.hashCode() is called directly, so a null phone makes hashCode throw
        // NullPointerException. Only debugCode has a null check, and it adds 0 when null.
        int hash = s0.b(this.phone.hashCode() * 31, 31, this.expiresAt);
        String str = this.debugCode;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = v0_2.l("OtpRequestResult(phone=", this.phone, ", expiresAt=", this.expiresAt, ", debugCode=");
        return j0_2.h(builder, this.debugCode, ")");
    }
}
