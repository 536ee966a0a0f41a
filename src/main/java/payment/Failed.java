/*
 * Payment outcome for a failure, carrying a message string. Two Failed values are equal exactly
 * when their messages are, and toString renders Failed(message=...).
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormat;

public final class Failed extends PaymentResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override // payment.PaymentResult
    public String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.message, failed.message);
    }

    /**
     * Calls message.hashCode(), so a null message throws; the result stays consistent with equals.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringFormat.concat("Failed(message=", this.message, ")");
    }
}
