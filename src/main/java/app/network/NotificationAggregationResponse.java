/*
 * Value holder for a grouped notification summary: key, grouped flag, event and actor counts, and
 * summary text. It is compared, hashed and printed in that order.
 */
package app.network;

import app.dispatch.Analytics;
import h2.HashCombiner;
import he.Intrinsics;

public final class NotificationAggregationResponse {
    public final int actorCount;
    public final int eventCount;
    public final boolean grouped;
    public final String key;
    public final String summary;

    /**
     * The constructor order differs from the order used elsewhere: key, summary, eventCount,
     * actorCount, then grouped.
     */
    public NotificationAggregationResponse(String key, String summary, int eventCount, int actorCount, boolean grouped) {
        this.key = key;
        this.grouped = grouped;
        this.eventCount = eventCount;
        this.actorCount = actorCount;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAggregationResponse)) {
            return false;
        }
        NotificationAggregationResponse notificationAggregationResponse = (NotificationAggregationResponse) other;
        if (!Intrinsics.b(this.key, notificationAggregationResponse.key) || this.grouped != notificationAggregationResponse.grouped || this.eventCount != notificationAggregationResponse.eventCount || this.actorCount != notificationAggregationResponse.actorCount || !Intrinsics.b(this.summary, notificationAggregationResponse.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Both strings may be null and then count as 0. The counts fold as (prev + count) * 31, so
        // eventCount 2 after a running value of 0 gives 62.
        int afterGrouped = HashCombiner.mixHashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.grouped);
        int afterEventCount = Helpers.mixHashInt(this.eventCount, afterGrouped, 31);
        int afterActorCount = Helpers.mixHashInt(this.actorCount, afterEventCount, 31);
        String str2 = this.summary;
        // summary is added last without a final multiply by 31.
        return afterActorCount + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed as NotificationAggregationResponseDto, not the class name.
        StringBuilder sb = new StringBuilder("NotificationAggregationResponseDto(key=");
        sb.append(this.key);
        sb.append(", grouped=");
        sb.append(this.grouped);
        sb.append(", eventCount=");
        Analytics.appendInts(sb, this.eventCount, ", actorCount=", this.actorCount, ", summary=");
        return Analytics.appendAndBuild(sb, this.summary, ")");
    }
}
