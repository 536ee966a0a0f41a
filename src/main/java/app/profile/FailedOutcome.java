/*
 * Holds the message of a failed upload as an UploadOutcome. Equality, hash code and text form all
 * depend on that one message alone.
 */
package app.profile;

import format.StringFormat;
import internal.Intrinsics;

public final class FailedOutcome implements UploadOutcome {
    public final String message;

    public FailedOutcome(String message) {
        // A null message is rejected here, which lets hashCode call message.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedOutcome)) {
            return false;
        }
        FailedOutcome failedOutcome = (FailedOutcome) other;
        // Two instances are equal when their messages compare equal, even if they are different
        // objects.
        if (!Intrinsics.areEqual(this.message, failedOutcome.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormat.wrap("Failed(message=", this.message, ")");
    }
}
