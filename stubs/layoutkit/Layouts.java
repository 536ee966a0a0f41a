// Stand-in for Compose foundation class layoutkit.Layouts (minified/renamed name), written from its callers.
package layoutkit;

public class Layouts {
    public static ui.Modifier padding(Object p0, int p1, int p2) { return (ui.Modifier) (Object) m1.ModifierChain.of(p0); }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content(scope)): foundation's w.d_2.a. */
    public static void boxWithConstraints(ui.Modifier modifier, Object alignment, boolean propagateMinConstraints, g1.e_2 content,
            y0.p_2 composer, int changed, int defaults) {
        w.d_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
