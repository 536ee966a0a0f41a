// Stand-in for Compose UI's semantics modifiers (minified v2.q_2): a = semantics(mergeDescendants, block),
// b = clearAndSetSemantics(block). The block runs on a v2.Config whenever the node's modifier is set.
package v2;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

public final class q_2 {
    private q_2() {}

    public static final class Element implements NodeInfoElement {
        public final boolean merge;
        public final boolean clear;
        public final kotlin.jvm.functions.Function1 block;

        public Element(boolean merge, boolean clear, kotlin.jvm.functions.Function1 block) {
            this.merge = merge;
            this.clear = clear;
            this.block = block;
        }

        /**
         * The merge and clear flags go unused here, unlike Compose, where mergeDescendants merges
         * descendants' semantics and clearAndSetSemantics drops them.
         */
        @Override public void applyTo(NodeInfo info) {
            Config c = new Config();
            block.invoke(c);
            c.applyTo(info);
        }

        @Override public boolean equals(Object o) {
            return o instanceof q_2.Element && ((q_2.Element) o).merge == merge && ((q_2.Element) o).clear == clear && ((q_2.Element) o).block == block;
        }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }

    public static m1.r_2 a(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
        return m1.ModifierChain.of(m).e(new Element(mergeDescendants, false, block));
    }

    public static m1.r_2 b(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return m1.ModifierChain.of(m).e(new Element(false, true, block));
    }
}
