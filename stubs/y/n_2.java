// Stand-in for Compose foundation's LazyListItemInfo (minified y.n_2): a index, l key, p offset, q size.
// With no measuring every item counts as one unit of 100 px, laid out one after another.
package y;

public final class n_2 {
    public final int a, p, q;
    public final Object l;

    public n_2(int index, Object key) {
        a = index;
        l = key;
        p = index * 100;
        q = 100;
    }
}
