// Stand-in for Compose foundation class app.ui.factory.RowFactory (minified/renamed name), written from its callers.
package app.ui.factory;

public class RowFactory {
    public static m1.r_2 fillMaxWidth(Object p0) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static m1.r_2 padding(Object p0) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
}
