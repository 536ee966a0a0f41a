/*
 * Immutable page of feed items plus an optional cursor and a flag for more pages, compared and
 * hashed over all three fields.
 */
package app.network;

import java.util.ArrayList;
import java.util.Objects;

public final class ContentFeedResponseDto {
    @org.jetbrains.annotations.NotNull
    public final ArrayList items;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String nextCursor;
    public final boolean hasMore;
    
    public ContentFeedResponseDto(@org.jetbrains.annotations.NotNull
    ArrayList items, @org.jetbrains.annotations.Nullable
    java.lang.String nextCursor, boolean hasMore) {
        super();
        this.items = items;
        this.nextCursor = nextCursor;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFeedResponseDto)) {
            return false;
        }
        ContentFeedResponseDto that = (ContentFeedResponseDto) other;
        return items.equals(that.items) && Objects.equals(nextCursor, that.nextCursor) && hasMore == that.hasMore;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        // A null cursor contributes 0, so a null cursor and any cursor string whose hash is 0 give
        // the same hash, though equals still tells them apart.
        result = result * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result * 31 + Boolean.hashCode(hasMore);
    }

    @Override
    public final String toString() {
        return "ContentFeedResponseDto(items=" + items + ", nextCursor=" + nextCursor + ", hasMore=" + hasMore + ")";
    }
}
