// Stand-in for Compose foundation's WindowInsetsHolder (minified w.t2_2), written from its callers.
// The stand-in screen has no system bars: every inset is zero.
package w;

import java.util.WeakHashMap;

public final class t2_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();
    static final t2_2 CURRENT = new t2_2();
    /** c ime, e navigation bars, f status bars, g/h system bars. */
    public final Zero c = new Zero(), e = new Zero(), f = new Zero(), g = new Zero(), h = new Zero();

    /** Insets of one kind: e() the current value, fields a left, b top, c right, d bottom (all 0). */
    public static final class Zero implements s2_2 {
        public final int a = 0, b = 0, c = 0, d = 0;

        public Zero e() {
            return this;
        }
    }
}
