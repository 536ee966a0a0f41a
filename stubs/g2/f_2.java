// Stand-in for Compose foundation class g2.f_2 (minified/renamed name), written from its callers.
package g2;

public class f_2 {
    public static Object a(Object p0, Object p1, Object p2) { return null; }
}
