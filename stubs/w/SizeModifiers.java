// Stand-in for Compose foundation's size modifiers under the name w.SizeModifiers (sizes ignored).
package w;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static m1.r_2 fillMaxWidth(Modifier m, float fraction) { return m1.ModifierChain.of(m); }
    public static m1.r_2 height(Modifier m, float height) { return m1.ModifierChain.of(m); }
    public static m1.r_2 size(Modifier m, float width, float height) { return m1.ModifierChain.of(m); }
}
