// Stand-in for Compose foundation class k0.l_2 (minified/renamed name), written from its callers.
package k0;

public class l_2 {
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
}
