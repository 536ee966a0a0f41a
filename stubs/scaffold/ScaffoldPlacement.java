// Stand-in for Material 3 class scaffold.ScaffoldPlacement (minified/renamed name), written from its callers.
package scaffold;

public class ScaffoldPlacement implements functions.Function1 {
    public ScaffoldPlacement(layout.Placeable p0, layout.Placeable p1, layout.Placeable p2, int p3, foundation.ScaffoldInsets p4, layout.MeasureScope p5, int p6, int p7, layout.Placeable p8, geometry.Position p9, layout.Placeable p10, Integer p11) { }
    public Object invoke(Object p0) { return kotlin.Unit.INSTANCE; }
}
