// Stand-in for Material 3 class u0.i0_2 (minified/renamed name), written from its callers.
package u0;

public class i0_2 {
    public static Object a(kotlin.jvm.functions.Function0 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { return null; }
}
