// Stand-in for Compose foundation's LazyListLayoutInfo (minified y.m_2): k visible items (all of
// them: everything is composed), l/m viewport start/end offsets, n total item count.
package y;

import java.util.List;

public final class m_2 {
    public final List<n_2> k;
    public final int l, m, n;

    public m_2(List<n_2> items) {
        k = items;
        l = 0;
        m = Math.max(1, items.size()) * 100;
        n = items.size();
    }
}
