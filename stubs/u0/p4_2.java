// Stand-in for Material 3 class u0.p4_2 (minified/renamed name), written from its callers.
package u0;

public class p4_2 {
    public static void b(u0.y2_2 p0, Object p1, boolean p2, u0.t3_2 p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) { }
    public static void c(Object p0, u0.y2_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) { }
    public static final l2.t1_2 e = null;
}
