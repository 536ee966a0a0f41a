// Stand-in for Compose foundation's ColumnScopeInstance (minified w.x_2), written from its callers.
package w;

public final class x_2 {
    public static final x_2 a = new x_2();

    /** A modifier on a column child (statusBarsPadding-like); sizes are ignored. */
    public static m1.r_2 a(androidx.compose.ui.Modifier modifier) {
        return m1.ModifierChain.of(modifier);
    }
}
