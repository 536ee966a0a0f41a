// Stand-in for Compose foundation class g2.f_2 (minified/renamed name), written from its callers.
package g2;

public class f_2 {
    public static m1.r_2 a(androidx.compose.ui.Modifier p0, Object p1, Object p2) { return m1.ModifierChain.of(p0); }
}
