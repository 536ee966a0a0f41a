// Stand-in for kotlin.ranges.IntProgressionIterator (minified me.c_2): c = hasNext.
package me;

public final class c_2 extends ud.y_2 {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override public boolean hasNext() { return c; }

    @Override public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) throw new java.util.NoSuchElementException();
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
