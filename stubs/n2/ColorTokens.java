// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name n2.ColorTokens (the values of n2.g_2).
package n2;

import androidx.compose.ui.node.LayoutNode;

public final class ColorTokens {
    public static final NodeConstructor background = LayoutNode::new;
    public static final Updater SetMeasurePolicy = g_2.SET::h;
    public static final Updater SetDensity = g_2.SET::h;
    public static final Updater SetCompoundHash = g_2.SET::h;
    public static final Updater SetModifier = g_2.SET::h;
    public static final BlockSetter ApplyNode = g_2.h::b;
}
