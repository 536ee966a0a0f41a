/*
 * Value holder for one page of relation users, with its page number and total element count. All
 * three fields drive comparison, hashing and printing.
 */
package app.relation;

import java.util.List;

import app.network.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class RelationListSnapshot {
    public final List users;
    public final int page;
    public final long totalElements;

    /**
     * users must not be null for hashCode, which calls users.hashCode() directly. equals tolerates
     * null through Intrinsics.areEqual.
     */
    public RelationListSnapshot(List users, int page, long totalElements) {
        this.users = users;
        this.page = page;
        this.totalElements = totalElements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = other instanceof RelationListSnapshot;
        if (!result) {
            return false;
        }
        RelationListSnapshot that = (RelationListSnapshot) other;
        if (!Intrinsics.areEqual(this.users, that.users)) {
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
        // The users hash is multiplied by 31, page is folded in by Helpers.mixHashInt, and
        // Long.hashCode(totalElements) is added last. Each input is a field that equals compares,
        // so equal snapshots hash alike.
        int result = this.users.hashCode();
        result = Helpers.mixHashInt(this.page, result * 31, 31);
        return Long.hashCode(this.totalElements) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelationListSnapshot(users=");
        sb.append(this.users);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", totalElements=");
        return Helpers.appendLongAndSeparator(this.totalElements, ")", sb);
    }
}
