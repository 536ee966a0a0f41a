// Stand-in for Material 3 class u0.k2_2 (minified/renamed name), written from its callers.
package u0;

public class k2_2 {
    public static final u0.k2_2 a = null;
    public static u0.x4_2 c(long p0, long p1, long p2, long p3, long p4, y0.p_2 p5, int p6) { return new u0.x4_2(); }
    public static void c(long p0, long p1, long p2, long p3, long p4, Object p5, int p6) { }
}
