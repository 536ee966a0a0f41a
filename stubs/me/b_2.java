// Stand-in for kotlin.ranges.IntProgression (minified me.b_2): first a, last b, step c; iterates with me.c_2.
package me;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        if (step == Integer.MIN_VALUE) throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        this.a = start;
        this.b = lastElement(start, endInclusive, step);
        this.c = step;
    }

    private static int mod(int a, int b) { int m = a % b; return m >= 0 ? m : m + b; }

    private static int lastElement(int start, int end, int step) {
        if (step > 0) return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    public boolean isEmpty() { return c > 0 ? a > b : a < b; }

    @Override public c_2 iterator() { return new c_2(a, b, c); }

    @Override public boolean equals(Object o) {
        return o instanceof b_2 && (isEmpty() && ((b_2) o).isEmpty() || a == ((b_2) o).a && b == ((b_2) o).b && c == ((b_2) o).c);
    }

    @Override public int hashCode() { return isEmpty() ? -1 : 31 * (31 * a + b) + c; }

    @Override public String toString() { return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c); }
}
