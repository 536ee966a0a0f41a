/*
 * Value object for one page of the discovery feed: the item list, a cursor string, a hasMore flag,
 * an exposure session reference and a presence timestamp. equals compares these in order and
 * returns at the first mismatch; hashCode combines them in the same order, treating the cursor,
 * session reference and timestamp as possibly null while requiring items to be present.
 */
package app.network;

import java.time.Instant;
import java.util.List;
import hashing.HashCombiner;
import he.j_2;

public final class DiscoveryFeedResponseDto {
    public final List items;
    public final String nextCursor;
    public final boolean hasMore;
    public final String exposureSessionRef;
    public final Instant presenceAsOf;

    public DiscoveryFeedResponseDto(final List<Object> items, final String nextCursor, final boolean hasMore, final String exposureSessionRef, final Instant presenceAsOf) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
        this.exposureSessionRef = exposureSessionRef;
        this.presenceAsOf = presenceAsOf;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof DiscoveryFeedResponseDto)) {
            return false;
        }
        final DiscoveryFeedResponseDto discoveryFeedResponseDto = (DiscoveryFeedResponseDto)other;
        if (!j_2.b(this.items, discoveryFeedResponseDto.items)) {
            return false;
        }
        if (!j_2.b(this.nextCursor, discoveryFeedResponseDto.nextCursor)) {
            return false;
        }
        if (this.hasMore != discoveryFeedResponseDto.hasMore) {
            return false;
        }
        if (!j_2.b(this.exposureSessionRef, discoveryFeedResponseDto.exposureSessionRef)) {
            return false;
        }
        if (!j_2.b(this.presenceAsOf, discoveryFeedResponseDto.presenceAsOf)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // items.hashCode is called directly, so items must be non-null; an empty list hashes to 1
        // under the List contract.
        final int hashCode = this.items.hashCode();
        final String nextCursor = this.nextCursor;
        int hashCode2 = 0;
        int hashCode3;
        if (nextCursor == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = nextCursor.hashCode();
        }
        // With an empty list and no cursor the first argument is (1 * 31 + 0) * 31 = 961, which is
        // then combined with hasMore using the multiplier 31.
        final int d = HashCombiner.mixBoolean((hashCode * 31 + hashCode3) * 31, 31, this.hasMore);
        final String exposureSessionRef = this.exposureSessionRef;
        int hashCode4;
        if (exposureSessionRef == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = exposureSessionRef.hashCode();
        }
        final Instant presenceAsOf = this.presenceAsOf;
        // hashCode2 starts at 0 and only changes when presenceAsOf is set, so an absent timestamp
        // adds nothing to the final sum.
        if (presenceAsOf != null) {
            hashCode2 = presenceAsOf.hashCode();
        }
        // The session reference hash joins d, the sum is multiplied by 31 and the timestamp hash
        // is added last.
        return (d + hashCode4) * 31 + hashCode2;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("DiscoveryFeedResponseDto(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", exposureSessionRef=");
        sb.append(this.exposureSessionRef);
        sb.append(", presenceAsOf=");
        sb.append(this.presenceAsOf);
        sb.append(")");
        return sb.toString();
    }
}
