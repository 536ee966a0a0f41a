// Stand-in for the zoom/reorder UI library class jf.h1_2 (minified/renamed name), written from its callers.
package jf;

public class h1_2 {
    public static void a(Object p0, String p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { }
    /** copy$default(state, a, b, mask) of the image state jf.d1_2: the stand-in state has no fields, so the copy is the state. */
    public static Object d(Object p0, Object p1, Object p2, int p3) { return p0; }
    public static jf.k0_2 e(Object p0, Object p1, Object p2, int p3, int p4) { return null; }
}
