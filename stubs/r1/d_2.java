// Stand-in for Compose UI's focus modifiers (minified r1.d_2): j focusRequester, s onFocusChanged, G focusTarget.
// The requester and the callback land on the node (NodeInfo.extra "focusRequester" / "onFocusChanged").
package r1;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

public final class d_2 {
    private d_2() {}

    /** An onFocusChanged element: calls its block with a FocusState when the focus moves to or from its node. */
    public static final class Listener implements NodeInfoElement {
        public final kotlin.jvm.functions.Function1 block;
        private Boolean last;

        public Listener(kotlin.jvm.functions.Function1 block) { this.block = block; }

        void changed(boolean focused) {
            if (last != null && last == focused) return;
            last = focused;
            block.invoke(y_2.of(focused));
        }

        @Override public void applyTo(NodeInfo info) { info.extra.put("onFocusChanged", this); }
    }

    public static final class Requester implements NodeInfoElement {
        public final u_2 requester;

        public Requester(u_2 requester) { this.requester = requester; }

        @Override public void applyTo(NodeInfo info) { info.extra.put("focusRequester", requester); }
        @Override public boolean equals(Object o) { return o instanceof Requester && ((Requester) o).requester == requester; }
        @Override public int hashCode() { return System.identityHashCode(requester); }
    }

    public static final class Target implements NodeInfoElement {
        @Override public void applyTo(NodeInfo info) { info.extra.put("focusable", Boolean.TRUE); }
        @Override public boolean equals(Object o) { return o instanceof Target; }
        @Override public int hashCode() { return 1; }
    }

    /** focusRequester(requester) */
    public static m1.r_2 j(androidx.compose.ui.Modifier m, u_2 requester) { return m1.ModifierChain.of(m).e(new Requester(requester)); }

    /** onFocusChanged(block) */
    public static m1.r_2 s(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) { return m1.ModifierChain.of(m).e(new Listener(block)); }

    /** focusTarget() */
    public static m1.r_2 G(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m).e(new Target()); }
}
