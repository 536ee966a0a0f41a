/*
 * Validated range of entry years, compared and hashed by its two bounds.
 */
package app.cytero;

public final class DressEntryYearsRange {
    public final int max;
    public final int min;

    public DressEntryYearsRange(int i, int i2) {
        this.min = i;
        this.max = i2;
        // Both bounds must lie in 1..30 and min must not exceed max, or IllegalArgumentException
        // is thrown: (1, 30) and (5, 5) pass, while (0, 5) and (10, 5) throw.
        if (1 > i || i >= 31 || 1 > i2 || i2 >= 31) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (i > i2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DressEntryYearsRange)) {
            return false;
        }
        DressEntryYearsRange dressEntryYearsRange = (DressEntryYearsRange) obj;
        return this.min == dressEntryYearsRange.min && this.max == dressEntryYearsRange.max;
    }

    public final int hashCode() {
        return Integer.hashCode(this.max) + (Integer.hashCode(this.min) * 31);
    }

    public final String toString() {
        return "DressEntryYearsRange(min=" + this.min + ", max=" + this.max + ")";
    }
}
