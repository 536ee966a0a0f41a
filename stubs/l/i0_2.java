// Stand-in for androidx.collection.MutableScatterMap (minified l.i0_2: a metadata, b keys, c values; f(key) slot for key, g get, m set, k remove, b(key) contains), written from its callers.
package l;

import java.util.Objects;

public class i0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;

    public i0_2() {
        this(7);
    }

    public i0_2(int capacity) {
        a = Scatter.meta(capacity);
        b = new Object[Scatter.capacity(a)];
        c = new Object[b.length];
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) if (Scatter.used(a, i) && Objects.equals(b[i], key)) return i;
        return -1;
    }

    /** findInsertIndex: the slot of key (marked used), growing when full; callers store key and value there. */
    public int f(Object key) {
        int i = find(key);
        if (i >= 0) return i;
        int slot = Scatter.free(a);
        if (slot < 0) {
            long[] oldMeta = a;
            Object[] oldKeys = b;
            Object[] oldValues = c;
            a = Scatter.meta(oldKeys.length * 2 + 1);
            b = new Object[Scatter.capacity(a)];
            c = new Object[b.length];
            for (int j = 0; j < oldKeys.length; j++) if (Scatter.used(oldMeta, j)) m(oldKeys[j], oldValues[j]);
            slot = Scatter.free(a);
        }
        Scatter.set(a, slot, true);
        b[slot] = key;
        return slot;
    }

    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void m(Object key, Object value) {
        int i = f(key);
        b[i] = key;
        c[i] = value;
    }

    public Object k(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object v = c[i];
        b[i] = null;
        c[i] = null;
        Scatter.set(a, i, false);
        return v;
    }

    public boolean b(Object key) {
        return find(key) >= 0;
    }
}
