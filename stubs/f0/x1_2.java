// Stand-in for Compose foundation class f0.x1_2 (minified/renamed name), written from its callers.
package f0;

public class x1_2 {
    /** the text layout state (holds a y2.l0_2) */
    public y0.d1_2 a;
    public Object a(int p0, Object p1) { return null; }
    /** the text */
    public y2.g_2 b;
    public static y2.e_2 c(Object p0, Object p1) { return null; }
}
