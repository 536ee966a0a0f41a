// Stand-in for Compose foundation class ui.foundation.SizeKt (minified/renamed name), written from its callers.
package ui.foundation;

public class SizeKt {
    public static ui.core.Modifier fillMaxWidth(ui.core.Arrangement p0, float p1) { return (ui.core.Modifier) (Object) m1.ModifierChain.of(p0); }
    public static ui.core.Modifier size(Object p0, float p1, float p2) { return (ui.core.Modifier) (Object) m1.ModifierChain.of(p0); }
}
