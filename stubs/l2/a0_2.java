// Stand-in for Compose UI's layout modifiers (minified l2.a0_2: m onGloballyPositioned, n onSizeChanged,
// k layout, f boundsInWindow, h findRootCoordinates). The stand-in does not lay out, so the callbacks are kept on
// the node (NodeInfo.extra "onGloballyPositioned" / "onSizeChanged") for a harness to fire.
package l2;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

public final class a0_2 {
    private a0_2() {}

    /** A modifier element that keeps a callback on its node under a name. */
    public static final class Callback implements NodeInfoElement {
        public final String key;
        public final Object block;

        public Callback(String key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override public void applyTo(NodeInfo info) { info.extra.put(key, block); }
        @Override public boolean equals(Object o) { return o instanceof Callback && ((Callback) o).key.equals(key) && ((Callback) o).block == block; }
        @Override public int hashCode() { return key.hashCode() * 31 + System.identityHashCode(block); }
    }

    /** onGloballyPositioned / onPlaced */
    public static m1.r_2 m(m1.r_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.e(new Callback("onGloballyPositioned", onPositioned));
    }

    /** onSizeChanged */
    public static m1.r_2 n(m1.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.e(new Callback("onSizeChanged", onSizeChanged));
    }

    /** Modifier.layout(measure) */
    public static m1.r_2 k(m1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.e(new Callback("layout", measure));
    }

    /** boundsInWindow(coordinates, clipBounds) */
    public static s1.b_2 f(x_2 c, boolean clip) {
        long p = c.X(0L), size = c.n();
        float x = s1.a_2.x(p), y = s1.a_2.y(p);
        return new s1.b_2(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** findRootCoordinates */
    public static x_2 h(x_2 c) {
        x_2 r = c;
        while (r.parent() != null) r = r.parent();
        return r;
    }
}
