// Stand-in for Compose foundation's Canvas(modifier, onDraw) under the name canvas.ModifierKt: a leaf node that keeps
// the draw block (nothing is drawn).
package canvas;

public final class ModifierKt {
    private ModifierKt() {}

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, y0.p_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.leaf(composer, q1.h_2.e(modifier, onDraw));
    }
}
