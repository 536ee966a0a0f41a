/*
 * Immutable snapshot of one page of notifications. It holds the unread count, the page index and
 * size, the total element and page counts, the item list and a read generation number.
 * copy$default builds a changed copy field by field from a bit mask. equals, hashCode and toString
 * all cover the same seven fields, so two snapshots that differ only in readGeneration are
 * unequal.
 */
package app.notification;

import app.dispatch.Analytics;
import app.hashing.HashCombiner;
import app.network.Helpers;
import he.Intrinsics;

import java.util.List;

public final class NotificationsSnapshot {
    public final int unreadCount;
    public final int page;
    public final int size;
    public final long totalElements;
    public final int totalPages;
    public final List<NotificationItem> items;
    public final long readGeneration;

    public NotificationsSnapshot(int unreadCount, int page, int size, long totalElements, int totalPages, List items, long readGeneration) {
        this.unreadCount = unreadCount;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.items = items;
        this.readGeneration = readGeneration;
    }

    /**
     * Each set mask bit keeps the snapshot's own field and each clear bit takes the argument. The
     * bits are 1 unreadCount, 2 page, 4 size, 8 totalElements, 16 totalPages, 32 items and 128
     * readGeneration. For example, mask 159 (1+2+4+8+16+128) keeps every field from the snapshot
     * except items, which come from itemsValue.
     */
    public static NotificationsSnapshot copy$default(NotificationsSnapshot snapshot, int unreadCountValue, int pageValue, int sizeValue, long totalElementsValue, int totalPagesValue, List itemsValue, long readGenerationValue, int mask) {
        int unreadCount = (mask & 1) != 0 ? snapshot.unreadCount : unreadCountValue;
        int page = (mask & 2) != 0 ? snapshot.page : pageValue;
        int size = (mask & 4) != 0 ? snapshot.size : sizeValue;
        long totalElements = (mask & 8) != 0 ? snapshot.totalElements : totalElementsValue;
        int totalPages = (mask & 16) != 0 ? snapshot.totalPages : totalPagesValue;
        List items = (mask & 32) != 0 ? snapshot.items : itemsValue;
        long readGeneration = (mask & 128) != 0 ? snapshot.readGeneration : readGenerationValue;
        return new NotificationsSnapshot(unreadCount, page, size, totalElements, totalPages, items, readGeneration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsSnapshot)) {
            return false;
        }
        NotificationsSnapshot notificationsSnapshot = (NotificationsSnapshot) obj;
        // Any single differing field, readGeneration included, makes the snapshots unequal; items
        // are compared with Intrinsics.areEqual.
        if (this.unreadCount != notificationsSnapshot.unreadCount || this.page != notificationsSnapshot.page || this.size != notificationsSnapshot.size || this.totalElements != notificationsSnapshot.totalElements || this.totalPages != notificationsSnapshot.totalPages || !Intrinsics.areEqual(this.items, notificationsSnapshot.items) || this.readGeneration != notificationsSnapshot.readGeneration) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order from unreadCount through items, and the hash of
        // readGeneration is added last.
        return Long.hashCode(this.readGeneration) + Analytics.mixHashObject(Helpers.mixHashInt(this.totalPages, HashCombiner.mixHashLong(Helpers.mixHashInt(this.size, Helpers.mixHashInt(this.page, Integer.hashCode(this.unreadCount) * 31, 31), 31), 31, this.totalElements), 31), this.items, 961);
    }

    @Override
    public String toString() {
        // Fields are written in declaration order, with a fixed referenceNow=null entry inserted
        // before readGeneration.
        return HashCombiner.startBuilder("NotificationsSnapshot(unreadCount=", this.unreadCount, this.page, ", page=", ", size=").append(this.size)
                .append(", totalElements=").append(this.totalElements).append(", totalPages=").append(this.totalPages).append(", items=").append(this.items)
                .append(", referenceNow=null, readGeneration=").append(this.readGeneration).append(")").toString();
    }
}
