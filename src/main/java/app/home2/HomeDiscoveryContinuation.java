/*
 * Immutable record of where a home discovery listing stopped: the channel, the search filters, the
 * paging mode, an optional next cursor and a page number. Channel, filters and protocol are
 * rejected when null at construction, while the cursor may be null. Equality, hashing and text
 * form all cover the same five fields, so two continuations match only when every part matches.
 */
package app.home2;

import app.search.SearchCriteria;

import he.Intrinsics;

import s8.StringFormat;

public final class HomeDiscoveryContinuation {
    public final HomeChannel channel;
    public final SearchCriteria filters;
    public final int page;
    public final String nextCursor;
    public final PagingMode protocol;

    /**
     * The parameters put protocol before the cursor and the page last, an order that differs from
     * the fields.
     */
    public HomeDiscoveryContinuation(HomeChannel channel, SearchCriteria filters, PagingMode protocol, String str, int i) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(protocol, "protocol");
        this.channel = channel;
        this.filters = filters;
        this.protocol = protocol;
        this.nextCursor = str;
        this.page = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDiscoveryContinuation)) {
            return false;
        }
        HomeDiscoveryContinuation homeDiscoveryContinuation = (HomeDiscoveryContinuation) obj;
        // Channel and protocol are enums compared by identity; filters and cursor use
        // null-tolerant equality.
        return this.channel == homeDiscoveryContinuation.channel && Intrinsics.areEqual(this.filters, homeDiscoveryContinuation.filters) && this.protocol == homeDiscoveryContinuation.protocol && Intrinsics.areEqual(this.nextCursor, homeDiscoveryContinuation.nextCursor) && this.page == homeDiscoveryContinuation.page;
    }

    public final int hashCode() {
        int hashCode = (this.protocol.hashCode() + ((this.filters.hashCode() + (this.channel.hashCode() * 31)) * 31)) * 31;
        String str = this.nextCursor;
        // Each field folds in as h = h*31 + field, in the order channel, filters, protocol,
        // cursor, page; a null cursor adds 0, and the page is the final addend.
        return Integer.hashCode(this.page) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeDiscoveryContinuation(channel=");
        sb.append(this.channel);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", protocol=");
        sb.append(this.protocol);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", page=");
        return StringFormat.appendAndClose(sb, ")", this.page);
    }
}
