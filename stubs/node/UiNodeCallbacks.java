// Stand-in for Compose UI's ComposeUiNode.Companion (n2.g_2: constructor and setters) under the name node.UiNodeCallbacks.
package node;

/**
 * Constants for LayoutNode constructors and n2.g_2 setters; onAttach and finishCallback are the
 * same.
 */
public final class UiNodeCallbacks {
    private UiNodeCallbacks() {}

    public static final NodeFactory constructor = androidx.compose.ui.node.LayoutNode::new;
    public static final NodeConstructor nodeConstructor = androidx.compose.ui.node.LayoutNode::new;
    public static final n2.e_2 setModifier = n2.g_2.d;
    public static final n2.e_2 setCompositionLocals = n2.g_2.e;
    public static final n2.e_2 setMeasurePolicy = n2.g_2.f;
    public static final n2.e_2 setCompositeKeyHash = n2.g_2.g;
    public static final n2.d_2 onAttach = n2.g_2.h;
    public static final n2.d_2 finishCallback = n2.g_2.h;
}
