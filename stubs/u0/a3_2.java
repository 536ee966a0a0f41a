// Stand-in for Material 3's AlertDialog, Button, OutlinedButton, TextButton, IconButton, Card, TabRow and
// HorizontalDivider (merged as minified u0.a3_2), written from its callers. They appear in the tree with
// their handlers; looks are ignored.
package u0;

import foundation.Emit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a3_2 {
    private a3_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    /** AlertDialog as the app's compiled callers pass it (one changed mask before the defaults). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                tonalElevation, properties, c0, changed, 0, defaults);
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, androidx.compose.ui.Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, androidx.compose.runtime.Composer c0, int changed, int changed1, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        androidx.compose.ui.node.LayoutNode node = Emit.node(c, modifier, () -> {
            Emit.content(title, c);
            Emit.content(text, c);
            Emit.content(dismissButton, c);
            Emit.content(confirmButton, c);
        });
        node.info.kind = "Dialog";
        if (onDismissRequest != null) {
            node.info.onDismiss = () -> onDismissRequest.invoke();
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.node(c, modifier, () -> Emit.content(content, w.x_2.a, c));
    }

    /** Card$default */
    public static void d(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        c(modifier, shape, colors, elevation, content, c, changed);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Function3 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.leaf(c, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource/shape, content) */
    public static void g(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape, Function2 content,
            androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.button(c, modifier, "Button", on, onClick, () -> Emit.content(content, c));
    }

    /** TabRow-like bar: a clickable row of tabs with an indicator. */
    public static void i(Function0 onClick, long flags, Object tabs, Object cornerRadius, Function2 indicator, androidx.compose.runtime.Composer c0, int changed) {
        y0.p_2 c = (y0.p_2) c0;
        Emit.button(c, null, "Tabs", true, onClick, () -> Emit.content(indicator, c));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void k(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    static void button(String kind, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Function3 content, y0.p_2 c) {
        Emit.button(c, modifier, kind, enabled, onClick, () -> Emit.content(content, w.a2_2.INSTANCE, c));
    }
}
