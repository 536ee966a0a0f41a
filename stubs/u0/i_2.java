// Stand-in for Material 3 class u0.i_2 (minified/renamed name), written from its callers.
package u0;

public class i_2 {
    public static Object d(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
