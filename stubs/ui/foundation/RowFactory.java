// Stand-in for Compose foundation class ui.foundation.RowFactory (minified/renamed name), written from its callers.
package ui.foundation;

/**
 * Numeric arguments are ignored here, unlike Compose's offset and padding, which apply them.
 */
public class RowFactory {
    public static m1.r_2 offset(ui.core.Arrangement p0, float p1, float p2) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static m1.r_2 offsetAligned(Object p0, float p1, float p2, int p3, int p4, int p5) { return (m1.r_2) (Object) m1.ModifierChain.of(p0); }
    public static ui.core.Modifier padding(ui.core.Arrangement p0, int p1) { return (ui.core.Modifier) (Object) m1.ModifierChain.of(p0); }
    public static ui.core.Modifier paddingValues(ui.core.Modifier p0, float p1, int p2, float p3, int p4) { return (ui.core.Modifier) (Object) m1.ModifierChain.of(p0); }
    public static ui.core.Modifier paddingVertical(ui.core.Arrangement p0, int p1, float p2, int p3) { return (ui.core.Modifier) (Object) m1.ModifierChain.of(p0); }
}
