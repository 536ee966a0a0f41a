// Stand-in for Compose foundation class app.ui.factory.ColumnFactory (minified/renamed name), written from its callers.
package app.ui.factory;

public class ColumnFactory {
    public static m1.r_2 weighted(Object p0, float p1) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
}
