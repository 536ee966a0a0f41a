// Stand-in for Compose UI's LayoutNode (minified n2.g0_2; androidx.compose.ui.node.LayoutNode extends it):
// o = its owner, f0(modifier) sets the modifier, H() = attached.
package n2;

public class g0_2 {
    public l1_2 o;
    /** its density */
    public k3.c_2 z = new k3.d_2(1f, 1f);

    public void f0(m1.r_2 modifier) {
        ((androidx.compose.ui.node.LayoutNode) this).setModifier(modifier);
    }

    public boolean H() {
        return ((androidx.compose.ui.node.LayoutNode) this).root() != null;
    }
}
