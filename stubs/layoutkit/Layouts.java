// Stand-in for Compose foundation class layoutkit.Layouts (minified/renamed name), written from its callers.
package layoutkit;

public class Layouts {
    public static ui.Modifier padding(Object p0, int p1, int p2) { return (ui.Modifier) (Object) m1.ModifierChain.of(p0); }
}
