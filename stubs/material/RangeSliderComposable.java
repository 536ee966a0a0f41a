// Stand-in for Material 3 class material.RangeSliderComposable (minified/renamed name), written from its callers.
package material;

public class RangeSliderComposable {
    public static void render(ui.Modifier2 p0, material.ColumnScope p1, boolean p2, Object p3, composable.ComposableLambda p4, composable.ComposableLambda p5, runtime.Composer p6, int p7) { }
}
