// Stand-in for Compose UI's SuspendPointerInputElement (minified h2.i0_2: keys and handler). On the node it becomes a
// tap target: a click in the tree feeds a down/up pair to the handler (h2.o0_2.tap()).
package h2;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;
import java.util.Arrays;
import java.util.Objects;

public final class i0_2 implements NodeInfoElement {
    public final Object a;
    public final Object b;
    public final Object[] c;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler d;
    private o0_2 session;

    /** SuspendPointerInputElement(key1, key2, keys, handler) with Kotlin's default mask */
    public i0_2(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.a = key1;
        this.b = key2;
        this.c = keys;
        this.d = handler;
    }

    public synchronized o0_2 session() {
        if (session == null) session = new o0_2(d);
        return session;
    }

    @Override public void applyTo(NodeInfo info) {
        info.onClick = () -> session().tap();
        info.extra.put("pointerInput", this);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof i0_2)) return false;
        i0_2 e = (i0_2) o;
        return Objects.equals(a, e.a) && Objects.equals(b, e.b) && Arrays.equals(c, e.c) && d == e.d;
    }
    @Override public int hashCode() { return Objects.hash(a, b, Arrays.hashCode(c), System.identityHashCode(d)); }
}
