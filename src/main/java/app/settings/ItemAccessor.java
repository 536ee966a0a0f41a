/*
 * Reads one list in a way chosen by classId: the key of an InviteInfo (0) or a KeyedRow (1) at an
 * index, the raw element at an index (any value above 2), or, for classId 2, registering the whole
 * list as items of a lazy row scope. An index outside the list throws from List.get, and an
 * element of the wrong type throws ClassCastException.
 */
package app.settings;

import app.chat.IndexedLookup;
import app.feedback.InviteInfo;
import app.ui.KeyedRow;

import java.util.List;

public final class ItemAccessor implements ge.Function1 {
    public final int classId;
    public final List $blocked;

    public ItemAccessor(int classId, List list) {
        this.classId = classId;
        this.$blocked = list;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.classId) {
            case 0:
                {
                    int index = (Integer) arg;
                    return ((InviteInfo) this.$blocked.get(index)).key;
                }
            case 1:
                {
                    int index = (Integer) arg;
                    return ((KeyedRow) this.$blocked.get(index)).key;
                }
            case 2:
                {
                    y.g_2 lazyListScope = (y.g_2) arg;
                    he.j_2.f(lazyListScope, "$this$LazyRow");
                    List items = this.$blocked;
                    int size = items.size();
                    // All items in the list are registered in one call; IndexedLookup supplies the
                    // content types and ItemListContent2 the item content, both built over the
                    // same list.
                    IndexedLookup contentType = new IndexedLookup(items, 19, false);
                    ItemListContent2 itemListContent2 = new ItemListContent2(1, items);
                    lazyListScope.r(size, null, contentType, new g1.e_2(802480018, itemListContent2, true));
                    return td.o_2.a;
                }
            default:
                {
                    int index = (Integer) arg;
                    return this.$blocked.get(index);
                }
        }
    }
}
