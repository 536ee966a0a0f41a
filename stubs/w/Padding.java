// Stand-in for Compose foundation's padding modifiers under the name w.Padding (sizes ignored).
package w;

import androidx.compose.ui.Modifier;

public final class Padding {
    private Padding() {
    }

    public static m1.r_2 paddingWithDefaults(Modifier m, float start, float top, float end, float bottom, int defaults) { return m1.ModifierChain.of(m); }
    public static m1.r_2 symmetricPadding(Modifier m, float horizontal, float vertical) { return m1.ModifierChain.of(m); }
}
