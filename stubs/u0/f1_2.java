// Stand-in for Material 3 class u0.f1_2 (minified/renamed name), written from its callers.
package u0;

public class f1_2 {
    public static Object a(Object p0, Object p1, u0.k3_2 p2, u0.m5_2 p3, Object p4, Object p5, int p6) { return null; }
    public static Object b(Object p0, u0.k3_2 p1, u0.m5_2 p2, Object p3, Object p4, int p5) { return null; }
}
