// Stand-in for Compose foundation's LazyGridLayoutInfo (minified z.k_2): m visible items (all),
// n/o viewport start/end, p total count; e() viewport size packed.
package z;

import java.util.List;

public final class k_2 {
    public final List<l_2> m;
    public final int n, o, p;
    public final s.h2_2 q = s.h2_2.Vertical;

    public k_2(List<l_2> items) {
        m = items;
        n = 0;
        o = Math.max(1, items.size()) * 100;
        p = items.size();
    }

    public long e() {
        return ((long) 1000 << 32) | (o & 0xffffffffL);
    }
}
