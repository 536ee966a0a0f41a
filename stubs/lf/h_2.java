// Stand-in for the zoom/reorder UI library class lf.h_2 (minified/renamed name), written from its callers.
package lf;

public class h_2 {
    public static Object l(Object p0, float p1, long p2, long p3, int p4) { return null; }
}
