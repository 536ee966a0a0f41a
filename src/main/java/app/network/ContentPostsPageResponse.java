/*
 * Immutable page of posts: the item list plus page index, page size, total element count and total
 * page count, with value-based equals, hashCode and toString.
 */
package app.network;

import app.collections.ItemList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentPostsPageResponse {

    public final List items;

    public final int page;

    public final int size;

    /**
     * totalElements is a long while the other counters are ints; Long.hashCode mixes its high and
     * low 32 bits for the hash.
     */
    public final long totalElements;

    public final int totalPages;

    public ContentPostsPageResponse(ItemList items, int page, int size, long totalElements, int totalPages) {
        // A null items list is rejected at once; the four numbers are stored without range checks.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPostsPageResponse)) {
            return false;
        }
        ContentPostsPageResponse other = (ContentPostsPageResponse) obj;
        // items is compared first, by its own equals.
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (page != other.page) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (totalElements != other.totalElements) {
            return false;
        }
        return totalPages == other.totalPages;
    }

    @Override
    public final int hashCode() {
        // Example: page 0, size 20, totalElements 45, totalPages 3 and an items hash h give (((h *
        // 31 + 0) * 31 + 20) * 31 + 45) * 31 + 3, wrapping on int overflow.
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(page);
        result = result * 31 + Integer.hashCode(size);
        result = result * 31 + Long.hashCode(totalElements);
        result = result * 31 + Integer.hashCode(totalPages);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentPostsPageResponseDto(items=");
        sb.append(items);
        sb.append(", page=");
        sb.append(page);
        sb.append(", size=");
        sb.append(size);
        sb.append(", totalElements=");
        sb.append(totalElements);
        sb.append(", totalPages=");
        sb.append(totalPages);
        sb.append(')');
        return sb.toString();
    }
}
