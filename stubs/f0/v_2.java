// Stand-in for Compose foundation class f0.v_2 (minified/renamed name), written from its callers.
package f0;

public class v_2 {
    public static Object f(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static Object i(Object p0, Object p1, int p2) { return null; }
    public static boolean k(int p0, android.view.KeyEvent p1) { return false; }
    public static java.util.ArrayList l(java.util.List p0, Object p1) { return null; }
    /** ceilToIntPx: the float rounded up to a whole pixel. */
    public static int m(float value) { return (int) Math.ceil(value); }
}
