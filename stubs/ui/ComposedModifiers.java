// Stand-in for Compose UI's ComposedModifierKt.materialize under the name ui.ComposedModifiers.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static m1.r_2 materialize(androidx.compose.ui.Modifier modifier, y0.p_2 composer) { return m1.a_2.c(modifier, composer); }
}
