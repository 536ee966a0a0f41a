// Stand-in for Compose foundation's LazyGridState (minified z.t_2), written from its callers:
// d the scroll position (d.b first visible item, d.c its offset), g() the layout of the last composition.
package z;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final y.r_2.Position d;
    public final y.a_2 a = new y.a_2();
    private final y0.u0_2 layout = y0.q_2.B(new k_2(new ArrayList<>()));

    public t_2(int index, int offset) {
        d = new y.r_2(index, offset).e;
    }

    /** canScrollBackward: the first visible item is not the first one. */
    public boolean b() {
        return d.b.h() > 0 || d.c.h() > 0;
    }

    /** canScrollForward: every item is laid out at once here, so never. */
    public boolean d() {
        return false;
    }

    /** The layout info as the reorderable list reads it: the viewport (z.k_2) and the orientation. */
    public a2.f0_2 a() {
        return new a2.f0_2(g(), app.preload.h2_2.Vertical);
    }

    public k_2 g() {
        return (k_2) layout.getValue();
    }

    public void update(List<Object> keys) {
        k_2 old = (k_2) layout.getValue();
        boolean same = old.m.size() == keys.size();
        for (int i = 0; same && i < keys.size(); i++) {
            same = java.util.Objects.equals(old.m.get(i).b, keys.get(i));
        }
        if (!same) {
            List<l_2> items = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                items.add(new l_2(i, keys.get(i)));
            }
            layout.setValue(new k_2(items));
        }
    }
}
