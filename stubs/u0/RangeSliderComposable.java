// Stand-in for Material 3 class u0.RangeSliderComposable (minified/renamed name), written from its callers.
package u0;

public class RangeSliderComposable {
    public static void Item(u0.ColumnScope p0, m1.Modifier2 p1, boolean p2, u0.SliderColorsHolder p3, u.ButtonContent p4, g1.ComposableLambda p5, g1.ComposableLambda p6, y0.Composer p7, int p8) { }
}
