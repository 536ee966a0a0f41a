// Stand-in for Compose foundation class layoutkit.Sizes (minified/renamed name), written from its callers.
package layoutkit;

public class Sizes {
    public static m1.r_2 fillMaxWidth(ui.ModifierCompanion p0, float p1) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static m1.r_2 height(Object p0, int p1) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static m1.r_2 heightIn(Object p0, int p1, float p2, int p3) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
}
