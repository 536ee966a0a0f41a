// Part of the Compose UI stand-in: Popup(...) for the composables that show one (menus, tooltips). While composed, the
// content sits in the tree under a node of kind "Popup" whose dismiss calls onDismissRequest.
package o3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class Popups {
    private Popups() {}

    public static void popup(z_2 positionProvider, kotlin.jvm.functions.Function0 onDismiss, a0_2 properties,
            kotlin.jvm.functions.Function2 content, y0.p_2 composer) {
        a0_2 p = properties == null ? new a0_2() : properties;
        LayoutNode node = Nodes.start(composer, m1.o_2.a);
        node.info.kind = "Popup";
        if (onDismiss != null && (p.b || p.c)) {
            node.info.onDismiss = () -> onDismiss.invoke();
            ad.e_2.a(p.b, onDismiss, composer, 0, 0);
        }
        content.invoke(composer, 0);
        Nodes.end(composer);
    }
}
