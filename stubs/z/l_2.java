// Stand-in for Compose foundation's LazyGridItemInfo (minified z.l_2): b key, s size and t offset as
// packed pairs (every item 100 px square, one after another).
package z;

public final class l_2 {
    public final int a;
    public final Object b;
    public final long s, t;

    public l_2(int index, Object key) {
        a = index;
        b = key;
        s = (100L << 32) | 100L;
        t = ((long) index * 100L << 32) | ((long) index * 100L & 0xffffffffL);
    }
}
