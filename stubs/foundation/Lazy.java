// Helper of the foundation stand-in (no library class): lazy lists and grids compose every item,
// in order, each in a movable group keyed by its key (or index).
package foundation;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    /** The scope every item content receives. */
    public static final ItemScope SCOPE = new ItemScope();
    private static final int ITEM_GROUP = 0x1a2b3c4d;

    private Lazy() {
    }

    public static final class ItemScope implements y.c_2, y.LazyItemScope, z.LazyItemScope, lazylist.LazyItemScope, ui.lazy.LazyItemScope {
    }

    /** Composes the items of scope inside one node; returns their keys in order. */
    public static List<Object> items(y0.p_2 c, androidx.compose.ui.Modifier modifier, y.g_2 scope, Object itemScope) {
        return items(c, modifier, scope, itemScope, 0);
    }

    /** As above, for a list whose first visible item is first: scrolled past its top, it shows as "List scrolled to item N". */
    public static List<Object> items(y0.p_2 c, androidx.compose.ui.Modifier modifier, y.g_2 scope, Object itemScope, int first) {
        List<Object> keys = new ArrayList<>();
        androidx.compose.ui.node.LayoutNode node = Emit.node(c, modifier, () -> {
            int index = 0;
            for (y.f_2 iv : scope.a) {
                for (int i = 0; i < iv.n; i++, index++) {
                    Object key = iv.a != null ? iv.a.invoke(i) : Integer.valueOf(index);
                    keys.add(key);
                    c.Z(ITEM_GROUP, key);
                    iv.c.e(itemScope, i, c, 0);
                    c.p(false);
                }
            }
        });
        node.info.kind = first > 0 ? "List scrolled to item " + first : null;
        return keys;
    }
}
