/*
 * Value holding a total, an optional today count, an optional date string and a preview count,
 * with equality over all four fields.
 */
package mine;

import kotlin.jvm.internal.Intrinsics;

public final class MineSummary {
    public final long total;
    /**
     * Nullable, unlike total, so a missing today value can be told apart from zero.
     */
    public final Long today;
    public final String date;
    public final int previewCount;

    public MineSummary(long j, Long l, String str, int i) {
        this.total = j;
        this.today = l;
        this.date = str;
        this.previewCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineSummary)) {
            return false;
        }
        MineSummary mineSummary = (MineSummary) obj;
        return this.total == mineSummary.total && Intrinsics.areEqual(this.today, mineSummary.today) && Intrinsics.areEqual(this.date, mineSummary.date) && this.previewCount == mineSummary.previewCount;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, and a null today or date contributes 0.
        int result = Long.hashCode(this.total) * 31;
        Long l = this.today;
        int hashCode = (result + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.date;
        return Integer.hashCode(this.previewCount) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        long j = this.total;
        Long l = this.today;
        String str = this.date;
        int i = this.previewCount;
        // The printed prefix is Summary(, not the class name, so logs show this type as Summary.
        StringBuilder sb = new StringBuilder("Summary(total=");
        sb.append(j);
        sb.append(", today=");
        sb.append(l);
        sb.append(", date=");
        sb.append(str);
        sb.append(", previewCount=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
