// Stand-in for kotlin.ranges.IntRange (minified me.d_2): start a, endInclusive b; d = the empty range.
package me;

public class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) { super(start, endInclusive, step); }

    public boolean contains(int value) { return a <= value && value <= b; }

    @Override public boolean isEmpty() { return a > b; }

    @Override public String toString() { return a + ".." + b; }
}
