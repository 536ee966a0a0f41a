// Stand-in for Compose foundation class a0.r_2 (minified/renamed name), written from its callers.
package a0;

public class r_2 {
    public static Object b(Object p0, int p1, Object p2, Object p3, Object p4, int p5) { return null; }
    public static void d(Object p0, Object p1, int p2, Object p3, Object p4, int p5) { }
    public app.ui.compose.e2_2 k() { return null; }
    public Object l(int p0) { return null; }
}
