// Stand-in for Compose animation class o.u1_2 (minified/renamed name), written from its callers.
package o;

public class u1_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
