// Stand-in for Compose UI's LayoutNode as the z-order sort reads it (renamed node.TreeNode): its measure pass's zIndex and
// the order it was placed in (children draw by zIndex, then placement order).
package node;

public class TreeNode {
    public static final class MeasurePass {
        public float zIndex;
    }

    public static final class Delegate {
        public final MeasurePass measurePass = new MeasurePass();
    }

    public final Delegate delegate = new Delegate();
    public int placeOrder;

    public int placeOrder() {
        return placeOrder;
    }
}
