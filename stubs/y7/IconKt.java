// Stand-in for coil-compose's Content composable (y7.IconKt.Content): draws a painter; the node shows its
// contentDescription and, for a loaded image, its url / resource name.
package y7;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class IconKt {
    private IconKt() {}

    public static void Content(Object modifier, Object painter, String contentDescription, Object alignment, Object contentScale,
                               Object interaction, y0.p_2 composer, int changed) {
        LayoutNode node = Nodes.leaf(composer, modifier instanceof m1.r_2 ? (m1.r_2) modifier : null);
        node.info.kind = "Image";
        node.info.contentDescription = contentDescription;
        Object p = painter instanceof j_2 ? ((j_2) painter).getState().getPainter() : painter;
        if (p instanceof q8.b_2) node.info.image = ((q8.b_2) p).b;
    }
}
