// Stand-in for Material 3 class v0.j_2 (minified/renamed name), written from its callers.
package v0;

public class j_2 {
    public static Object a(Object p0, Object p1, u0.l5_2 p2, Object p3, Object p4, int p5) { return null; }
}
