// Stand-in for Material 3 class material.InputFieldComposable (minified/renamed name), written from its callers.
package material;

public class InputFieldComposable {
    public static void render(Object p0, composable.ComposableLambda p1, material.Gate p2, ui.Modifier2 p3, boolean p4, composable.ComposableLambda p5, runtime.Composer p6, int p7) { }
}
