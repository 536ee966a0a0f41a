// Helper of the foundation stand-in (no library class): emits layout nodes and groups through the
// Compose runtime stand-in the same way compiled callers do.
package foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    /** One layout node carrying modifier; content (may be null) composes its children. */
    public static LayoutNode node(y0.p_2 c, androidx.compose.ui.Modifier modifier, Runnable content) {
        LayoutNode node = Nodes.start(c, m1.ModifierChain.of(modifier));
        if (content != null) {
            content.run();
        }
        Nodes.end(c);
        return node;
    }

    /** A node with no children; its info may be filled by the caller. */
    public static LayoutNode leaf(y0.p_2 c, androidx.compose.ui.Modifier modifier) {
        return Nodes.leaf(c, m1.ModifierChain.of(modifier));
    }

    /** A text leaf: the string goes on the node. */
    public static LayoutNode text(y0.p_2 c, androidx.compose.ui.Modifier modifier, String text) {
        LayoutNode node = leaf(c, modifier);
        node.info.text = text;
        return node;
    }

    /** A node carrying a click (Button, IconButton, clickable Surface ...) of the given kind with its content. */
    public static LayoutNode button(y0.p_2 c, androidx.compose.ui.Modifier modifier, String kind, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, Runnable content) {
        androidx.compose.ui.Modifier m = onClick == null ? modifier
                : m1.ModifierChain.then(m1.ModifierChain.of(modifier), Click.click(enabled, null, "Button", onClick));
        LayoutNode node = Nodes.start(c, m1.ModifierChain.of(m));
        node.info.kind = kind;
        if (content != null) {
            content.run();
        }
        Nodes.end(c);
        return node;
    }

    /** The name an image shows on the node: the painter's own description (resource name or url). */
    public static String imageName(Object painter) {
        return painter == null ? null : painter.toString();
    }

    /** Runs a composable lambda (Function2 of composer and changed) if given. */
    public static void content(Object f, y0.p_2 c) {
        if (f != null) {
            ((Function2) f).invoke(c, 1);
        }
    }

    /** Runs a composable lambda with a receiver scope (Function3 of scope, composer, changed). */
    public static void content(Object f, Object scope, y0.p_2 c) {
        if (f != null) {
            ((Function3) f).invoke(scope, c, 1);
        }
    }

    /** Starts a movable group keyed on the call site so remembered values keep their place. */
    public static void start(y0.p_2 c, int key) {
        c.b0(key);
    }

    public static void end(y0.p_2 c) {
        c.p(false);
    }

    /** remember(): the stored value, or the one made now and stored. */
    public static Object remember(y0.p_2 c, kotlin.jvm.functions.Function0 make) {
        Object v = c.P();
        if (v == y0.l_2.a) {
            v = make.invoke();
            c.m0(v);
        }
        return v;
    }
}
