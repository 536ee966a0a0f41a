// Stand-in for Compose foundation's LazyListState (minified y.r_2), written from its callers. The
// first visible item is e.b, its offset e.c; h() is the layout of the last composition.
package y;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Position e;
    public final Scroll i = new Scroll();
    private final y0.u0_2 layout = y0.q_2.B(new m_2(new ArrayList<>()));

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo */
    public m_2 h() {
        return (m_2) layout.getValue();
    }

    /** Called by the list after it composed its items (keys in order). */
    public void update(List<Object> keys) {
        m_2 old = (m_2) layout.getValue();
        boolean same = old.k.size() == keys.size();
        for (int i = 0; same && i < keys.size(); i++) {
            same = java.util.Objects.equals(old.k.get(i).l, keys.get(i));
        }
        if (!same) {
            List<n_2> items = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                items.add(new n_2(i, keys.get(i)));
            }
            layout.setValue(new m_2(items));
        }
    }

    /** scrollToItem: the stand-in just records the position. */
    public void scrollTo(int index, int offset) {
        e.b.i(index);
        e.c.i(offset);
    }

    /** LazyListScrollPosition: b index, c offset. */
    public static final class Position {
        public final y0.a1_2 b, c;
        /** nearestRange: the item indices around the first visible one that are kept composed. */
        public final y0.u0_2 f;

        Position(int index, int offset) {
            b = new y0.a1_2(index);
            c = new y0.a1_2(offset);
            f = y0.q_2.B(new me.d_2(Math.max(0, index - 30), index + 100, 1));
        }
    }

    /** The scrollable state: a() tells whether a scroll is in progress (never, here). */
    public static final class Scroll {
        public boolean a() {
            return false;
        }
    }
}
