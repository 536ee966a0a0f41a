/*
 * Emits one full-width layout node for a settings switch. The node's info holds the text, the
 * checked state and a disabled flag. Its toggle handler calls onToggle only while enabled; the new
 * value it receives is ignored, so the caller must flip its own checked state.
 */
package app.ui2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

/** A settings row with a switch: text, and the switch's state (toggling runs onToggle while enabled). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void ToggleRow(Object key, boolean checked, boolean enabled, String text, kotlin.jvm.functions.Function0 onToggle,
            m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-563812283);
        LayoutNode node = Nodes.start(composer, w.g2_2.e(modifier == null ? m1.o_2.a : modifier, 1.0f));
        node.info.text = text;
        node.info.toggled = checked;
        // disabled is the inverse of enabled, so the node shows as disabled exactly when toggles
        // are dropped.
        node.info.disabled = !enabled;
        node.info.onToggle = value -> {
            if (enabled) {
                onToggle.invoke();
            }
        };
        Nodes.end(composer);
        composer.t();
    }
}
