// Stand-in for androidx.collection.MutableScatterSet (minified l.j0_2: a metadata, b elements; a(x)/j(x) add), written from its callers.
package l;

import java.util.Objects;

public class j0_2 {
    public long[] a;
    public Object[] b;
    public int size;

    public j0_2() {
        this(7);
    }

    public j0_2(int capacity) {
        a = Scatter.meta(capacity);
        b = new Object[Scatter.capacity(a)];
    }

    public int find(Object element) {
        // Scans every slot linearly instead of hashing and probing as the library does.
        for (int i = 0; i < b.length; i++) if (Scatter.used(a, i) && Objects.equals(b[i], element)) return i;
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** add. */
    public boolean a(Object element) {
        if (find(element) >= 0) return false;
        int slot = Scatter.free(a);
        if (slot < 0) {
            long[] oldMeta = a;
            Object[] old = b;
            a = Scatter.meta(old.length * 2 + 1);
            b = new Object[Scatter.capacity(a)];
            size = 0;
            for (int i = 0; i < old.length; i++) if (Scatter.used(oldMeta, i)) a(old[i]);
            slot = Scatter.free(a);
        }
        b[slot] = element;
        Scatter.set(a, slot, true);
        size++;
        return true;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public void removeAt(int index) {
        b[index] = null;
        // Marks the slot empty rather than deleted, unlike the library.
        Scatter.set(a, index, false);
        size--;
    }
}
