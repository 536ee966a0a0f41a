/*
 * Value type for a failed purchase outcome, carrying one message from which equality, hashing and
 * the text form are all derived.
 */
package app.update;

import app.format.StringFormat;
import app.internal.Intrinsics;

public final class FailedResult implements PurchaseResult {

    public final String message;

    public FailedResult(String str) {
        message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult that = (FailedResult) other;
        // Equality rests only on the message, so two failures with the same message compare equal.
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal messages give equal hashes, which keeps hashing consistent with equals.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.format("Failed(message=", message, ")");
    }
}
