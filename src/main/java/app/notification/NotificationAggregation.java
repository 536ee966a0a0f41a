/*
 * Immutable value pairing an event count and an actor count with a summary string and a grouped
 * flag. equals compares all four fields, using Intrinsics.areEqual for the summary, and hashCode
 * combines the same four fields, so equal instances produce equal hashes.
 */
package app.notification;

import app.network.Helpers;
import he.Intrinsics;

public final class NotificationAggregation {
    public final boolean grouped;
    public final int eventCount;
    public final int actorCount;
    public final String summary;

    public NotificationAggregation(int eventCount, int actorCount, String summary, boolean grouped) {
        this.grouped = grouped;
        this.eventCount = eventCount;
        this.actorCount = actorCount;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof NotificationAggregation)) return false;

        NotificationAggregation notificationAggregation = (NotificationAggregation) that;
        if (this.grouped != notificationAggregation.grouped) return false;
        if (this.eventCount != notificationAggregation.eventCount) return false;
        if (this.actorCount != notificationAggregation.actorCount) return false;
        if (!Intrinsics.areEqual(this.summary, notificationAggregation.summary)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // grouped seeds the hash, multiplied by 31. eventCount and then actorCount are folded in
        // through Helpers.mixHashInt, each with 31 as the multiplier argument.
        int result = Helpers.mixHashInt(this.actorCount,
                Helpers.mixHashInt(this.eventCount, Boolean.hashCode(this.grouped) * 31, 31), 31);
        String str = this.summary;
        // A null summary adds 0 rather than throwing.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "NotificationAggregation(grouped=" + this.grouped + ", eventCount=" + this.eventCount + ", actorCount=" + this.actorCount + ", summary=" + this.summary + ")";
    }
}
