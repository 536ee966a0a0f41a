// Stand-in for androidx.collection.IntSet (minified l.l_2: a metadata, b elements), written from its callers.
package l;

public class l_2 {
    public long[] a = Scatter.meta(7);
    public int[] b = new int[Scatter.capacity(a)];

    /**
     * The library's IntSet has no add; only MutableIntSet does.
     */
    public boolean add(int element) {
        for (int i = 0; i < b.length; i++) if (Scatter.used(a, i) && b[i] == element) return false;
        int slot = Scatter.free(a);
        if (slot < 0) {
            long[] oldMeta = a;
            int[] old = b;
            a = Scatter.meta(old.length * 2 + 1);
            b = new int[Scatter.capacity(a)];
            for (int i = 0; i < old.length; i++) if (Scatter.used(oldMeta, i)) add(old[i]);
            slot = Scatter.free(a);
        }
        b[slot] = element;
        Scatter.set(a, slot, true);
        return true;
    }
}
