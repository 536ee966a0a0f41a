// Stand-in for Compose foundation class modifiers.FoundationModifiers (minified/renamed name), written from its callers.
package modifiers;

public class FoundationModifiers {
    public static m1.r_2 background(Object p0, long p1, Object p2) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static ui.Modifier clickable(Object p0, boolean p1, Object p2, Object p3, kotlin.jvm.functions.Function0 p4, int p5) { return (ui.Modifier) (Object) m1.ModifierChain.of(p0); }
}
