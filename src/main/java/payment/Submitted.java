/*
 * Payment outcome for a submitted payment, wrapping a single message that getMessage returns.
 * Equality is by message and class, so a Submitted never equals a Failed or Cancelled with the
 * same text.
 */
package payment;

import kotlin.jvm.internal.Intrinsics;

import util.StringFormat;

public final class Submitted extends PaymentResult {
    public final String message;

    public Submitted(String message) {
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
        if (!(obj instanceof Submitted)) {
            return false;
        }
        Submitted submitted = (Submitted) obj;
        return Intrinsics.areEqual(this.message, submitted.message);
    }

    /**
     * Throws on a null message; otherwise it agrees with equals.
     */
    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return StringFormat.concat("Submitted(message=", this.message, ")");
    }
}
