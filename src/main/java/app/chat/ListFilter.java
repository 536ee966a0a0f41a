/*
 * Supplies a value read from a y.r_2 state. Kind 0 returns state.i.a(), and kind 1 returns the n
 * field of state.h(). Any other kind scans the items of state.h().k and returns the Long keys of
 * those overlapping the range from l to m.
 */
package app.chat;

import java.util.ArrayList;

public final class ListFilter implements ge.Function0 {
    public final int kind;
    public final y.r_2 $this_collectAsState;

    public ListFilter(y.r_2 state, int kind) {
        this.kind = kind;
        this.$this_collectAsState = state;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                return this.$this_collectAsState.i.a();
            case 1:
                return this.$this_collectAsState.h().n;
            default:
                {
                    // Ids of the items currently visible in the viewport whose key is a Long.
                    y.r_2 state = this.$this_collectAsState;
                    he.j_2.f(state, "<this>");
                    y.m_2 layoutInfo = state.h();
                    Iterable items = (Iterable) layoutInfo.k;
                    ArrayList visible = new ArrayList<>();
                    for (Object item : items) {
                        y.n_2 itemInfo = (y.n_2) item;
                        int offset = itemInfo.p;
                        // An item counts when it starts before m and ends after l, so partial
                        // overlap is enough. For example, with l 0 and m 100, an item at offset 90
                        // of size 20 is kept. An item at offset -20 of size 20 ends exactly at 0
                        // and is dropped.
                        if (offset < layoutInfo.m && offset + itemInfo.q > layoutInfo.l) {
                            visible.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>();
                    int size = visible.size();
                    int i = 0;
                    while (i < size) {
                        Object item = visible.get(i);
                        i++;
                        Object key = ((y.n_2) item).l;
                        Long id;
                        // Keys that are not Longs, null included, are skipped, so the result can
                        // be shorter than the visible list. Ids keep the items' order.
                        if (key instanceof Long) {
                            id = (Long) key;
                        } else {
                            id = null;
                        }
                        if (id != null) {
                            ids.add(id);
                        }
                    }
                    return ids;
                }
        }
    }
}
