/*
 * Holds one page of visitor records together with totals and paging numbers as an immutable value.
 * withRecords copies every other field into a new snapshot around a replacement record list.
 * VisitorListContent reads page and totalPages to decide whether another page exists, and
 * VisitorSummaryItem reads the visitor counts. equals, hashCode and toString cover all ten fields.
 */
package visitor;

import app.dispatch.j0_2;

import app.network.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class VisitorsSnapshot {
    public final String contractHint;
    public final List featureTags;
    public final List records;
    public final long totalElements;
    public final int totalPages;
    public final long totalVisitorCount;
    public final long newVisitorCount7d;
    /**
     * Read by VisitorListContent as page + 1 < totalPages to decide whether a further page exists.
     */
    public final int page;
    public final int size;
    public final long virtualVisitorCount;

    public VisitorsSnapshot(String contractHint, List featureTags, List records, long totalElements, int totalPages, long totalVisitorCount, long newVisitorCount7d, int page, int size, long virtualVisitorCount) {
        // Only featureTags goes through he.j_2.f; records and contractHint are stored as given.
        he.j_2.f(featureTags, "featureTags");
        this.contractHint = contractHint;
        this.featureTags = featureTags;
        this.records = records;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.totalVisitorCount = totalVisitorCount;
        this.newVisitorCount7d = newVisitorCount7d;
        this.page = page;
        this.size = size;
        this.virtualVisitorCount = virtualVisitorCount;
    }

    /**
     * Only records changes; featureTags and every number, including page and totalPages, are
     * carried over, so totals describe the original page, not the new list. Example: a snapshot
     * with page 2, totalPages 5 and 20 records given a 25-item list keeps page 2 and totalPages 5.
     */
    public static VisitorsSnapshot withRecords(VisitorsSnapshot snapshot, ArrayList records) {
        String contractHint = snapshot.contractHint;
        List featureTags = snapshot.featureTags;
        long totalElements = snapshot.totalElements;
        int totalPages = snapshot.totalPages;
        long totalVisitorCount = snapshot.totalVisitorCount;
        long newVisitorCount7d = snapshot.newVisitorCount7d;
        int page = snapshot.page;
        int size = snapshot.size;
        long virtualVisitorCount = snapshot.virtualVisitorCount;
        return new VisitorsSnapshot(contractHint, featureTags, records, totalElements, totalPages, totalVisitorCount, newVisitorCount7d, page, size, virtualVisitorCount);
    }

    /**
     * Compares all ten fields, the record lists through he.j_2.b.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorsSnapshot)) {
            return false;
        }
        VisitorsSnapshot visitorsSnapshot = (VisitorsSnapshot) other;
        if (!he.j_2.b(this.contractHint, visitorsSnapshot.contractHint)) {
            return false;
        }
        if (!he.j_2.b(this.featureTags, visitorsSnapshot.featureTags)) {
            return false;
        }
        if (!he.j_2.b(this.records, visitorsSnapshot.records)) {
            return false;
        }
        if (this.totalElements != visitorsSnapshot.totalElements) {
            return false;
        }
        if (this.totalPages != visitorsSnapshot.totalPages) {
            return false;
        }
        if (this.totalVisitorCount != visitorsSnapshot.totalVisitorCount) {
            return false;
        }
        if (this.newVisitorCount7d != visitorsSnapshot.newVisitorCount7d) {
            return false;
        }
        if (this.page != visitorsSnapshot.page) {
            return false;
        }
        if (this.size != visitorsSnapshot.size) {
            return false;
        }
        if (this.virtualVisitorCount != visitorsSnapshot.virtualVisitorCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Needs a non-null contractHint, which is dereferenced directly; the other fields are
        // folded with multiplier 31 in equals order, with virtualVisitorCount added last. Keep
        // this in step with equals when a field changes.
        return Long.hashCode(this.virtualVisitorCount) + Helpers.mixHashInt(this.size, Helpers.mixHashInt(this.page, h2.o_2.c(h2.o_2.c(Helpers.mixHashInt(this.totalPages, h2.o_2.c(j0_2.a(j0_2.a(this.contractHint.hashCode() * 31, this.featureTags, 31), this.records, 31), 31, this.totalElements), 31), 31, this.totalVisitorCount), 31, this.newVisitorCount7d), 31), 31);
    }

    public String toString() {
        // Lists fields in declaration order, the last few through helper appends.
        StringBuilder sb = new StringBuilder("VisitorsSnapshot(contractHint=");
        sb.append(this.contractHint);
        sb.append(", featureTags=");
        sb.append(this.featureTags);
        sb.append(", records=");
        sb.append(this.records);
        sb.append(", totalElements=");
        sb.append(this.totalElements);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(", totalVisitorCount=");
        sb.append(this.totalVisitorCount);
        h2.o_2.z(sb, ", newVisitorCount7d=", this.newVisitorCount7d, ", page=");
        j0_2.x(sb, this.page, ", size=", this.size, ", virtualVisitorCount=");
        return Helpers.appendLongAndSeparator(this.virtualVisitorCount, ")", sb);
    }
}
