/*
 * Grid-content callback: given the grid scope, it derives a list from count and registers one grid
 * entry per element of that list. Each entry is drawn by ItemsListContent with the shared items,
 * the enabled flag and both click callbacks.
 */
package app.onboarding;

import app.chat.IndexedLookup;

import java.util.List;

public final class GridContentBuilder implements ge.Function1 {
    public final int count;
    public final List items;
    public final boolean enabled;
    public final ge.c_2 onItemClick;
    public final ge.c_2 onItemLongClick;

    public GridContentBuilder(int i, List list, boolean z, ge.c_2 function1, ge.c_2 function12) {
        this.count = i;
        this.items = list;
        this.enabled = z;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object b(Object obj) {
        z.f_2 lazyGridScope = (z.f_2) obj;
        he.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        List nestedList = ud.n_2.F1(g.a_2.T(0, this.count));
        ResultMapper resultMapper = new ResultMapper(2);
        int size = nestedList.size();
        IndexedLookup indexedLookup = new IndexedLookup(resultMapper, nestedList);
        IndexedLookup indexedLookup2 = new IndexedLookup(nestedList, 21, false);
        // The entry count, both IndexedLookup objects and the content are all built over the same
        // list, so the number of entries and the per-index lookups stay aligned.
        lazyGridScope.r(size, indexedLookup, indexedLookup2, new g1.e_2(-1117249557, new ItemsListContent(nestedList, this.items, this.enabled, ge.Function1.of(this.onItemClick), ge.Function1.of(this.onItemLongClick)), true));
        return td.o_2.a;
    }
}
