// Stand-in for the zoom/reorder UI library class jf.h1_2 (minified/renamed name), written from its callers.
package jf;

public class h1_2 {
    public static void a(Object p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { }
    public static Object d(y0.d1_2 p0, Object p1, Object p2, int p3) { return null; }
    public static jf.k0_2 e(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
}
