// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name n2.UiNodeSetters (the values of n2.g_2).
package n2;

import androidx.compose.ui.node.LayoutNode;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = LayoutNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = g_2.SET::h;
    public static final NodeSetter SET_LOCALS = g_2.SET::h;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = g_2.SET::h;
    public static final NodeSetter SET_MODIFIER = g_2.SET::h;
    public static final NodeInitializer APPLY_ON_DEVICE = g_2.h::b;
}
