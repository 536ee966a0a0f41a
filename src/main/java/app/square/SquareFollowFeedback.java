/*
 * Value type for a toast about following, carrying the id, message and error flag inherited from
 * ToastEvent. Equality, hashing and the text form are all built from those three values.
 */
package app.square;

import app.dispatch.Analytics;
import app.network.Helpers;

public final class SquareFollowFeedback extends ToastEvent {
    public SquareFollowFeedback(long id, String message, boolean isError) {
        super(id, message, isError);
    }

    /**
     * The instanceof check needs this exact final class, so this method returns false for a plain
     * ToastEvent or another subclass even when id, message and isError are identical.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SquareFollowFeedback)) {
            return false;
        }
        SquareFollowFeedback squareFollowFeedback = (SquareFollowFeedback) obj;
        if (this.id != squareFollowFeedback.id || !this.message.equals(squareFollowFeedback.message) || this.isError != squareFollowFeedback.isError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // isError is added last. Boolean.hashCode gives 1231 for true and 1237 for false, so two
        // toasts equal in id and message differ in hash by 6.
        int hash = Helpers.mixHashString(Long.hashCode(this.id) * 31, 31, this.message);
        return Boolean.hashCode(this.isError) + hash;
    }

    public final String toString() {
        StringBuilder builder = Analytics.describe("SquareFollowFeedback(id=", this.id, ", message=", this.message);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(")");
        return builder.toString();
    }
}
