// Stand-in for Compose foundation class layout.ColumnFactory (minified/renamed name), written from its callers.
package layout;

public class ColumnFactory {
    public static modifier.Modifier size(Object p0, float p1, float p2) { return (modifier.Modifier) (Object) m1.ModifierChain.of(p0); }
}
