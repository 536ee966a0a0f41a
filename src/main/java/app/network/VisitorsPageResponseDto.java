/*
 * Immutable page of items, together with paging fields (page, size, totalElements, totalPages),
 * visitor counters and a few nullable extras. It is compared by value across all thirteen fields.
 */
package app.network;

import java.util.List;

public final class VisitorsPageResponseDto {

    public final String contractHint;
    public final List<String> featureTags;
    /**
     * Raw List with no element type; the constructor only accepts a vd.b_2, which is stored here
     * as a List.
     */
    public final List items;

    public final int page;
    public final int size;
    public final long totalElements;
    public final int totalPages;
    public final long totalVisitorCount;

    public final long newVisitorCount7d;

    public final long virtualVisitorCount;
    /**
     * todayVisitorCount, statisticsDate and membershipActive may be null; equals accepts that, and
     * hashCode maps each null to 0.
     */
    public final Long todayVisitorCount;
    public final String statisticsDate;
    public final Boolean membershipActive;

    /**
     * Parameters follow the field order exactly, so positional arguments line up with the
     * declarations above.
     */
    public VisitorsPageResponseDto(String contractHint, List<String> featureTags, vd.b_2 items, int page, int size, long totalElements, int totalPages, long totalVisitorCount, long newVisitorCount7d, long virtualVisitorCount, Long todayVisitorCount, String statisticsDate, Boolean membershipActive) {
        this.contractHint = contractHint;
        this.featureTags = featureTags;
        this.items = items;
        this.page = page;
        this.size = size;
        this.totalElements = totalElements;
        this.totalPages = totalPages;
        this.totalVisitorCount = totalVisitorCount;
        this.newVisitorCount7d = newVisitorCount7d;
        this.virtualVisitorCount = virtualVisitorCount;
        this.todayVisitorCount = todayVisitorCount;
        this.statisticsDate = statisticsDate;
        this.membershipActive = membershipActive;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VisitorsPageResponseDto)) return false;
        VisitorsPageResponseDto that = (VisitorsPageResponseDto) other;
        if (!java.util.Objects.equals(contractHint, that.contractHint)) return false;
        if (!java.util.Objects.equals(featureTags, that.featureTags)) return false;
        // items is compared through Objects.equals, which defers to the list's own equals.
        if (!java.util.Objects.equals(items, that.items)) return false;
        if (page != that.page) return false;
        if (size != that.size) return false;
        if (totalElements != that.totalElements) return false;
        if (totalPages != that.totalPages) return false;
        if (totalVisitorCount != that.totalVisitorCount) return false;
        if (newVisitorCount7d != that.newVisitorCount7d) return false;
        if (virtualVisitorCount != that.virtualVisitorCount) return false;
        if (!java.util.Objects.equals(todayVisitorCount, that.todayVisitorCount)) return false;
        if (!java.util.Objects.equals(statisticsDate, that.statisticsDate)) return false;
        if (!java.util.Objects.equals(membershipActive, that.membershipActive)) return false;
        return true;
    }

    /**
     * contractHint, featureTags and items are dereferenced directly, so they must be non-null; a
     * null in any of them throws NullPointerException. Longs go through Long.hashCode, which folds
     * the high 32 bits into the low ones, so both 1 and 4294967296 hash to 1.
     */
    @Override public int hashCode() {
        int result = this.contractHint.hashCode();
        result = 31 * result + this.featureTags.hashCode();
        result = 31 * result + this.items.hashCode();
        result = 31 * result + Integer.hashCode(page);
        result = 31 * result + Integer.hashCode(size);
        result = 31 * result + Long.hashCode(totalElements);
        result = 31 * result + Integer.hashCode(totalPages);
        result = 31 * result + Long.hashCode(totalVisitorCount);
        result = 31 * result + Long.hashCode(newVisitorCount7d);
        result = 31 * result + Long.hashCode(virtualVisitorCount);
        result = 31 * result + (todayVisitorCount == null ? 0 : todayVisitorCount.hashCode());
        result = 31 * result + (statisticsDate == null ? 0 : statisticsDate.hashCode());
        result = 31 * result + (membershipActive == null ? 0 : membershipActive.hashCode());
        return result;
    }

    @Override public String toString() {
        return "VisitorsPageResponseDto(contractHint=" + contractHint + ", featureTags=" + featureTags + ", items=" + items + ", page=" + page + ", size=" + size + ", totalElements=" + totalElements + ", totalPages=" + totalPages + ", totalVisitorCount=" + totalVisitorCount + ", newVisitorCount7d=" + newVisitorCount7d + ", virtualVisitorCount=" + virtualVisitorCount + ", todayVisitorCount=" + todayVisitorCount + ", statisticsDate=" + statisticsDate + ", membershipActive=" + membershipActive + ")";
    }

}
