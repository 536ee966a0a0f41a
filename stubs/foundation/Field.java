// Helper of the foundation stand-in (no library class): an editable field node. Its info carries the
// value and an onValueChange that takes the whole new text; the decoration box (placeholder, icons)
// composes inside it around the inner field.
package foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Field {
    private Field() {
    }

    public static LayoutNode field(y0.p_2 c, androidx.compose.ui.Modifier modifier, String value, Consumer<String> onValueChange, boolean enabled,
            f0.x0_2 actions, Function3 decorationBox) {
        LayoutNode node = Nodes.start(c, m1.ModifierChain.of(modifier));
        node.info.kind = "Field";
        node.info.value = value == null ? "" : value;
        node.info.onValueChange = onValueChange;
        if (!enabled) {
            node.info.disabled = true;
        }
        Runnable ime = actions == null ? null : actions.action();
        if (ime != null) {
            node.info.extra.put("imeAction", ime);
        }
        // the inner text field (decoration boxes cast it to ge.Function2); the node above stands for it
        Function2 inner = new ge.Function2() {
            @Override public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
        };
        if (decorationBox != null) {
            decorationBox.invoke(inner, c, 0);
        }
        Nodes.end(c);
        return node;
    }

    /** The text of a String or TextFieldValue. */
    public static String text(Object value) {
        return value == null ? "" : value instanceof d3.w_2 ? ((d3.w_2) value).text() : String.valueOf(value);
    }

    /** A value of the same kind as old holding text (a TextFieldValue gets the cursor at its end). */
    public static Object withText(Object old, String text) {
        if (old instanceof d3.w_2) {
            return new d3.w_2(4, text, y2.f0_2.b(text.length(), text.length()));
        }
        return text;
    }
}
