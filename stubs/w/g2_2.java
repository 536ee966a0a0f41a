// Stand-in for Compose foundation's size modifiers (SizeKt, minified w.g2_2), written from its callers.
// Sizes are taken and ignored (no measuring): each returns the modifier it was given.
package w;

import m1.r_2;

/**
 * Compose's size modifiers chain an element holding the size; these drop every size and alignment
 * argument and return the given modifier through m1.ModifierChain.of or, with none given, the
 * shared b.
 */
public final class g2_2 {
    public static final f0_2 b = new f0_2();

    private g2_2() {
    }

    public static r_2 c(androidx.compose.ui.Modifier m, float fraction) { return m1.ModifierChain.of(m); }
    public static r_2 e(androidx.compose.ui.Modifier m, float fraction) { return m1.ModifierChain.of(m); }
    public static r_2 f(androidx.compose.ui.Modifier m) { return m1.ModifierChain.of(m); }
    public static r_2 g(androidx.compose.ui.Modifier m, float height) { return m1.ModifierChain.of(m); }
    public static r_2 i(androidx.compose.ui.Modifier m, float min, float max, int defaults) { return m1.ModifierChain.of(m); }
    public static r_2 j(float width) { return b; }
    public static r_2 k(androidx.compose.ui.Modifier m, float size) { return m1.ModifierChain.of(m); }
    public static r_2 l(androidx.compose.ui.Modifier m, float width, float height) { return m1.ModifierChain.of(m); }
    public static r_2 n(float size) { return b; }
    public static r_2 o(androidx.compose.ui.Modifier m, float size) { return m1.ModifierChain.of(m); }
    public static r_2 p(androidx.compose.ui.Modifier m, float width, float height) { return m1.ModifierChain.of(m); }
    public static r_2 r(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) { return m1.ModifierChain.of(m); }
    public static r_2 s(androidx.compose.ui.Modifier m, float width) { return m1.ModifierChain.of(m); }
    public static r_2 t(androidx.compose.ui.Modifier m, float min, float max) { return m1.ModifierChain.of(m); }
    public static r_2 u(androidx.compose.ui.Modifier m, float min, float max, int defaults) { return m1.ModifierChain.of(m); }
    public static r_2 v(androidx.compose.ui.Modifier m, int align) { return m1.ModifierChain.of(m); }
    public static r_2 w() { return b; }
    public static r_2 x(androidx.compose.ui.Modifier m, int align) { return m1.ModifierChain.of(m); }
}
