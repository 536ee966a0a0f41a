/*
 * Holds a start and an end index and compares intervals by value on both fields. The constructor
 * reports a negative start or an end before start through v.b_2.a.
 */
package app.ui.compose;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Construction continues past each check unless v.b_2.a throws. For example, start 3 and
        // end 3 passes both checks.
        if (start < 0) {
            v.b_2.a("negative start index");
        }
        if (end < start) {
            v.b_2.a("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval other = (Interval) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, because Integer.hashCode returns the value itself.
        // Interval(1, 2) therefore hashes to 33, consistent with equals comparing both fields.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return h2.o_2.i(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
