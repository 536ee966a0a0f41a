// Stand-in for Compose UI's LayoutNode: a node of the emitted tree with its children, modifier, measure policy and
// the NodeInfo a person sees and acts on. No measuring or drawing.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionRoot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LayoutNode extends n2.g0_2 implements n2.h_2 {
    public LayoutNode parent;
    public List<LayoutNode> children = Collections.emptyList();
    public m1.r_2 modifier = m1.o_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compoundKeyHash;
    /** Filled by the composable that emits this node; fresh on every pass through Nodes.start. */
    public NodeInfo info = new NodeInfo();
    /** Rebuilt from the modifier's NodeInfoElements whenever the modifier is set. */
    public NodeInfo modInfo = new NodeInfo();
    /** Set on the root node of a composition. */
    public CompositionRoot root;

    public void setChildren(List<LayoutNode> kids) {
        for (LayoutNode c : kids) c.parent = this;
        children = kids;
    }

    public void setModifier(m1.r_2 m) {
        modifier = m == null ? m1.o_2.a : m;
        NodeInfo n = new NodeInfo();
        for (m1.r_2 e : modifier.elements()) if (e instanceof NodeInfoElement) ((NodeInfoElement) e).applyTo(n);
        modInfo = n;
    }

    /** What a node setter (n2.g_2) hands over: a modifier, the locals, the compound key hash or the measure policy. */
    public void set(Object value) {
        if (value instanceof m1.r_2) setModifier((m1.r_2) value);
        else if (value instanceof androidx.compose.runtime.CompositionLocalMap) locals = value;
        else if (value instanceof Integer) compoundKeyHash = (Integer) value;
        else measurePolicy = value;
    }

    /** The node's info from its composable and its modifier together. */
    public NodeInfo merged() {
        NodeInfo n = new NodeInfo();
        n.merge(info);
        n.merge(modInfo);
        return n;
    }

    public List<LayoutNode> descendants() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode c : children) {
            out.add(c);
            out.addAll(c.descendants());
        }
        return out;
    }

    public CompositionRoot root() {
        LayoutNode n = this;
        while (n.parent != null) n = n.parent;
        return n.root;
    }

    @Override
    public String toString() {
        return Screen.line(this);
    }
}
