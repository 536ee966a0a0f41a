// Stand-in for Compose UI's ComposedModifierKt (composed / materialize) under the name ui.ModifierComposition.
package ui;

public final class ModifierComposition {
    private ModifierComposition() {}

    public static m1.r_2 materialize(androidx.compose.ui.Modifier modifier, y0.p_2 composer) { return m1.a_2.c(modifier, composer); }

    public static m1.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return m1.a_2.a(m1.ModifierChain.of(modifier), factory);
    }
}
