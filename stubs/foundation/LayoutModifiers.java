// Stand-in for Compose foundation class foundation.LayoutModifiers (minified/renamed name), written from its callers.
package foundation;

public class LayoutModifiers {
    public static m1.r_2 aspectRatio(Object p0, float p1) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
}
