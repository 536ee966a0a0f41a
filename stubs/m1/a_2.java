// Stand-in for Compose UI's ComposedModifierKt (minified m1.a_2): a = composed(modifier, factory), c = materialize.
package m1;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}

    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.e(new ComposedModifier(factory));
    }

    /** Replaces every composed element by what its factory makes in this composition. */
    public static r_2 c(r_2 modifier, y0.p_2 composer) {
        List<r_2> els = modifier.elements();
        boolean any = false;
        for (r_2 e : els) any |= e instanceof ComposedModifier;
        if (!any) return modifier;
        composer.startReplaceGroup(1219399079);
        r_2 out = o_2.a;
        for (r_2 e : els) {
            if (e instanceof ComposedModifier) {
                r_2 made = ModifierChain.of(((ComposedModifier) e).factory.invoke(o_2.a, composer, 0));
                out = out.e(c(made, composer));
            } else {
                out = out.e(e);
            }
        }
        composer.endReplaceGroup();
        return out;
    }

    public static r_2 c(androidx.compose.ui.Modifier modifier, y0.p_2 composer) {
        return c(ModifierChain.of(modifier), composer);
    }
}
