/*
 * Holds a page of items with its page number and total element count. equals, hashCode and
 * toString are based on those three fields.
 */
package app.relation;

import java.util.List;

import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class RelationUsersSnapshot {
    public final List items;
    public final int page;
    public final long totalElements;

    /**
     * hashCode dereferences items, so a null list makes it throw NullPointerException even though
     * equals accepts null.
     */
    public RelationUsersSnapshot(List items, int page, long totalElements) {
        this.items = items;
        this.page = page;
        this.totalElements = totalElements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = other instanceof RelationUsersSnapshot;
        if (!result) {
            return false;
        }
        RelationUsersSnapshot that = (RelationUsersSnapshot) other;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        result = this.totalElements == that.totalElements;
        return result;
    }

    @Override
    public int hashCode() {
        // Computed as items.hashCode() * 31, combined with page by Helpers.mixHashInt, plus
        // Long.hashCode(totalElements). Only compared fields feed it, so equal snapshots give
        // equal hashes.
        int result = this.items.hashCode();
        result = Helpers.mixHashInt(this.page, result * 31, 31);
        return Long.hashCode(this.totalElements) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelationUsersSnapshot(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalElements=");
        return Helpers.appendLongAndSeparator(this.totalElements, ")", sb);
    }
}
