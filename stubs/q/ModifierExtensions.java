// Stand-in for Compose foundation's background / clickable under the name q.ModifierExtensions, written from its callers.
package q;

import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static m1.r_2 clickable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return m_2.m(m, enabled, label, role, onClick, defaults);
    }

    public static m1.r_2 background(Modifier m, long color, Object shape) {
        return m1.ModifierChain.of(m);
    }
}
