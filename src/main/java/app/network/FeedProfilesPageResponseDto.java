/*
 * Represents one page of feed profile summaries together with its paging counters and an optional
 * presence timestamp. The constructor checks the item list for null before it stores anything;
 * presenceAsOf may be null. equals, hashCode and toString cover items, page, size, totalElements,
 * totalPages and presenceAsOf in that order.
 */
package app.network;

import common.HashCombiner;
import java.time.Instant;
import java.util.List;
import runtime.Intrinsics;

public final class FeedProfilesPageResponseDto {

    public final List items;

    public final int page;

    public final int size;

    /**
     * Held as a long while the page counters are int, so it alone can go beyond Integer.MAX_VALUE.
     */
    public final long totalElements;

    public final int totalPages;

    public final Instant presenceAsOf;

    public FeedProfilesPageResponseDto(List items, int page, int size, long totalElements, int totalPages, Instant presenceAsOf) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.presenceAsOf = presenceAsOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedProfilesPageResponseDto)) {
            return false;
        }
        FeedProfilesPageResponseDto feedProfilesPageResponseDto = (FeedProfilesPageResponseDto) obj;
        if (!Intrinsics.areEqual(this.items, feedProfilesPageResponseDto.items)) {
            return false;
        }
        if (this.page != feedProfilesPageResponseDto.page) {
            return false;
        }
        if (this.size != feedProfilesPageResponseDto.size) {
            return false;
        }
        if (this.totalElements != feedProfilesPageResponseDto.totalElements) {
            return false;
        }
        if (this.totalPages != feedProfilesPageResponseDto.totalPages) {
            return false;
        }
        return Intrinsics.areEqual(this.presenceAsOf, feedProfilesPageResponseDto.presenceAsOf);
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31 and folds in page, size, totalElements and totalPages.
        // The result is used without a further multiply.
        int mixHashInt = Helpers.mixHashInt(this.totalPages, HashCombiner.mixHashLong(Helpers.mixHashInt(this.size, Helpers.mixHashInt(this.page, this.items.hashCode() * 31, 31), 31), 31, this.totalElements), 31);
        Instant instant = this.presenceAsOf;
        // A null presenceAsOf adds 0, so a page without a presence timestamp still hashes without
        // error.
        return mixHashInt + (instant == null ? 0 : instant.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedProfilesPageResponseDto(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", totalElements=" + this.totalElements + ", totalPages=" + this.totalPages + ", presenceAsOf=" + this.presenceAsOf + ")";
    }
}
