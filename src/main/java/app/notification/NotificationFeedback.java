/*
 * One feedback message for the notifications screen: an id, the text and whether it is an error.
 * Equality, hashing and the text form cover all three fields.
 */
package app.notification;

import app.dispatch.Analytics;

import app.network.Helpers;

import he.Intrinsics;

public final class NotificationFeedback {
    public final long id;
    public final String message;
    public final boolean isError;

    public NotificationFeedback(long id, String message, boolean isError) {
        Intrinsics.f(message, "message");
        this.id = id;
        this.message = message;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the type, id, message and isError must all
        // match.
        if (this != obj) {
            if (!(obj instanceof NotificationFeedback)) {
                return false;
            }
            NotificationFeedback notificationFeedback = (NotificationFeedback) obj;
            if (this.id != notificationFeedback.id || !Intrinsics.b(this.message, notificationFeedback.message) || this.isError != notificationFeedback.isError) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from the id hash times 31, mixes in the message through
        // Helpers.mixHashString with multiplier 31, and adds the isError hash last.
        return Boolean.hashCode(this.isError) + Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sbI = Analytics.i("NotificationFeedback(id=", this.id, ", message=", this.message);
        sbI.append(", isError=");
        sbI.append(this.isError);
        sbI.append(")");
        return sbI.toString();
    }
}
