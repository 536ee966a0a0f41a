// Stand-in for Material 3 class r.d_2 (minified/renamed name), written from its callers.
package r;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();
    public static float b(Object p0, Object p1, Object p2, Object p3, int p4) { return 0f; }
}
