/*
 * One page of match results: the items, the cursor for the next page and the preferences revision
 * they were produced under. Equality and hashing cover all three.
 */
package app.cytero;

import app.network.Helpers;
import he.Intrinsics;
import java.util.ArrayList;

public final class DressMatchPage {
    public final ArrayList items;
    /**
     * May be null; equals compares it with a null-tolerant check, and hashCode counts null as 0.
     */
    public final String nextCursor;
    public final long preferencesRevision;

    public DressMatchPage(long j, String str, ArrayList arrayList) {
        this.items = arrayList;
        this.nextCursor = str;
        this.preferencesRevision = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressMatchPage)) {
            return false;
        }
        DressMatchPage dressMatchPage = (DressMatchPage) obj;
        // items is dereferenced directly, so comparison and hashing require it non-null.
        return this.items.equals(dressMatchPage.items) && Intrinsics.areEqual(this.nextCursor, dressMatchPage.nextCursor) && this.preferencesRevision == dressMatchPage.preferencesRevision;
    }

    public final int hashCode() {
        int iHashCode = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return Long.hashCode(this.preferencesRevision) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DressMatchPage(items=").append(this.items).append(", nextCursor=").append(this.nextCursor)
                .append(", preferencesRevision=");
        return Helpers.appendLongAndSeparator(this.preferencesRevision, ")", builder);
    }
}
