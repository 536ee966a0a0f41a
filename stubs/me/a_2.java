// Stand-in for kotlin.ranges.ClosedFloatRange (minified me.a_2): start a, endInclusive b; static b(x, y) = x <= y.
package me;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) { this.a = start; this.b = endInclusive; }

    /** lessThanOrEquals for range bounds (values are Floats). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean b(Object x, Object y) { return ((Comparable) x).compareTo(y) <= 0; }

    public boolean isEmpty() { return !(a <= b); }

    public boolean contains(float value) { return value >= a && value <= b; }

    @Override public boolean equals(Object o) {
        return o instanceof a_2 && (isEmpty() && ((a_2) o).isEmpty() || a == ((a_2) o).a && b == ((a_2) o).b);
    }

    @Override public int hashCode() { return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b); }

    @Override public String toString() { return a + ".." + b; }

    /** isEmpty under its minified name (AppUtil.coerceInClosedRange). Added by wiring. */
    public boolean a() { return isEmpty(); }
}
