package widgets;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/** A number picker (typing a number sets it) and a drawing surface. */
public final class Widgets {
    private Widgets() {
    }

    public static final void IntSelector(int value, ge.Function1 onChange, y0.p_2 composer, int changed) {
        composer.d0(1207420231);
        LayoutNode node = Nodes.start(composer, m1.o_2.a);
        node.info.kind = "Picker";
        node.info.value = String.valueOf(value);
        node.info.onValueChange = typed -> {
            String digits = typed.replaceAll("[^0-9-]", "");
            if (!digits.isEmpty() && !"-".equals(digits)) {
                try {
                    onChange.invoke(Integer.parseInt(digits));
                } catch (NumberFormatException e) {
                    // not a whole number that fits in an int; keep the current value
                }
            }
        };
        Nodes.end(composer);
        composer.t();
    }

    public static final void ContextView(Object drawContext, y0.p_2 composer, int changed) {
        composer.d0(-1713347404);
        Nodes.leaf(composer, w.g2_2.c(m1.o_2.a, 1.0f)).info.kind = "Canvas";
        composer.t();
    }
}
