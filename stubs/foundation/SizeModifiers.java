// Stand-in for Compose foundation class foundation.SizeModifiers (minified/renamed name), written from its callers.
package foundation;

public class SizeModifiers {
    public static ui.Modifier fillMaxSize(ui.EmptyModifier p0, float p1) { return (ui.Modifier) (Object) m1.ModifierChain.of(p0); }
    public static m1.r_2 fillMaxWidth(ui.EmptyModifier p0, float p1) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
}
