/*
 * Value object for one page of notifications: the item list plus the page number, page size, total
 * element count, total page count and unread count. equals checks the list first and then each
 * counter, and hashCode folds the same six values in that order.
 */
package app.network;

import java.util.List;
import vd.b_2;
import he.j_2;
import hashing.HashCombiner;

public final class NotificationsPageResponseDto {
    public final List items;
    public final int page;
    public final int size;
    /**
     * totalElements is a long, so equals compares it as a long and hashCode routes it through
     * HashCombiner.mixLong rather than Helpers.mixHashInt.
     */
    public final long totalElements;
    public final int totalPages;
    public final int unreadCount;

    public NotificationsPageResponseDto(final b_2 items, final int page, final int size, final long totalElements, final int totalPages, final int unreadCount) {
        j_2.f(items, "items");
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.unreadCount = unreadCount;
    }

    public final boolean equals(final Object other) {
        final boolean b = true;
        if (this == other) {
            return b;
        }
        if (!(other instanceof NotificationsPageResponseDto)) {
            return false;
        }
        final NotificationsPageResponseDto notificationsPageResponseDto = (NotificationsPageResponseDto)other;
        if (!j_2.b(this.items, notificationsPageResponseDto.items)) {
            return false;
        }
        if (this.page != notificationsPageResponseDto.page) {
            return false;
        }
        if (this.size != notificationsPageResponseDto.size) {
            return false;
        }
        if (this.totalElements != notificationsPageResponseDto.totalElements) {
            return false;
        }
        if (this.totalPages != notificationsPageResponseDto.totalPages) {
            return false;
        }
        return this.unreadCount == notificationsPageResponseDto.unreadCount;
    }

    public final int hashCode() {
        // Seeds with the items hash times 31 and mixes in page; items must be non-null since its
        // hashCode is called directly.
        final int n = Helpers.mixHashInt(this.page, this.items.hashCode() * 31, 31);
        // size, then totalElements, then totalPages are mixed in with multiplier 31, and
        // Integer.hashCode(unreadCount), equal to the count itself, is added last, so an unread
        // count of 5 adds 5.
        return Integer.hashCode(this.unreadCount) + Helpers.mixHashInt(
                this.totalPages,
                HashCombiner.mixLong(Helpers.mixHashInt(this.size, n, 31), 31, this.totalElements),
                31
        );
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("NotificationsPageResponseDto(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(")");
        return sb.toString();
    }
}
