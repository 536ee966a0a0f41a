// Stand-in for Material 3 class u0.ScaffoldKt (minified/renamed name), written from its callers.
package u0;

public class ScaffoldKt {
    public static void ScaffoldLayout(int p0, kotlin.jvm.functions.Function2 p1, g1.ComposableLambda p2, kotlin.jvm.functions.Function2 p3, kotlin.jvm.functions.Function2 p4, w.WindowInsets p5, g1.ComposableLambda p6, y0.Composer p7, int p8) { }
}
