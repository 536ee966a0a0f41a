// Stand-in for Material 3 class u0.a4_2 (minified/renamed name), written from its callers.
package u0;

public class a4_2 {
    public static final u0.a4_2 a = null;
    public Object a(u0.y2_2 p0, Object p1, boolean p2, u0.t3_2 p3, Object p4, Object p5, float p6, float p7, Object p8, int p9, int p10) { return null; }
    public Object b(u0.s4_2 p0, Object p1, boolean p2, u0.t3_2 p3, Object p4, Object p5, float p6, float p7, Object p8, int p9, int p10) { return null; }
    public static u0.t3_2 e(Object p0) { return null; }
    public static u0.t3_2 f(long p0, long p1, Object p2) { return null; }
}
