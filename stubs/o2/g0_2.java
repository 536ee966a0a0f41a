// Stand-in for Compose UI's Modifier.testTag (minified o2.g0_2.s): the tag lands on the node (NodeInfo.testTag).
package o2;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.NodeInfoElement;

/**
 * Appends a TestTag element, equal by tag text, that writes the tag into NodeInfo.testTag.
 */
public final class g0_2 {
    private g0_2() {}

    public static final class TestTag implements NodeInfoElement {
        public final String tag;

        public TestTag(String tag) { this.tag = tag; }

        @Override public void applyTo(NodeInfo info) { info.testTag = tag; }
        @Override public boolean equals(Object o) { return o instanceof TestTag && ((TestTag) o).tag.equals(tag); }
        @Override public int hashCode() { return tag.hashCode(); }
        @Override public String toString() { return "testTag(" + tag + ")"; }
    }

    public static m1.r_2 s(androidx.compose.ui.Modifier modifier, String tag) {
        return m1.ModifierChain.of(modifier).e(new TestTag(tag));
    }
}
