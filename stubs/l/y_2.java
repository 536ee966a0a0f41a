// Stand-in for androidx.collection.MutableLongList (minified l.y_2: a content, b size), written from its callers.
package l;

public class y_2 {
    public long[] a;
    public int b;

    public y_2(int capacity) {
        a = new long[capacity];
    }

    public void add(long value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, Math.max(1, a.length * 3 / 2 + 1));
        a[b++] = value;
    }
}
