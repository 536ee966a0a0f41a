/*
 * Immutable signal that ChatNotificationListener pushes to the service channel for each parsed
 * custom notification. It holds a notification id, a category, a schema version and an event id.
 * Equality, hashing and the text form all cover these four fields.
 */
package app.chat;

import app.dispatch.Analytics;
import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteStationNotificationSignal {
    public final long notificationId;
    public final String category;
    public final int schemaVersion;
    public final String eventId;

    /**
     * Constructor order (schemaVersion, category, eventId, notificationId) differs from field
     * order, and the two strings can be swapped without a compile error. eventId must be non-null;
     * category may be null.
     */
    public RemoteStationNotificationSignal(int schemaVersion, String category, String eventId, long notificationId) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.notificationId = notificationId;
        this.category = category;
        this.schemaVersion = schemaVersion;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteStationNotificationSignal)) {
            return false;
        }
        RemoteStationNotificationSignal signal = (RemoteStationNotificationSignal) other;
        // Primitive fields are compared before the string ones, so a differing id returns false
        // without any string comparison.
        if (this.notificationId != signal.notificationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, signal.category)) {
            return false;
        }
        if (this.schemaVersion != signal.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, signal.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(notificationId) times 31, then folds in category, with null
        // handled by the helper, and schemaVersion. eventId's hash is added last.
        int categoryHash = Helpers.mixHashString(Long.hashCode(this.notificationId) * 31, 31, this.category);
        int versionHash = Helpers.mixHashInt(this.schemaVersion, categoryHash, 31);
        return this.eventId.hashCode() + versionHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, not constructor order.
        return Analytics.newBuilder("RemoteStationNotificationSignal(notificationId=", this.notificationId, ", category=", this.category)
                .append(", schemaVersion=").append(this.schemaVersion).append(", eventId=").append(this.eventId).append(")").toString();
    }
}
