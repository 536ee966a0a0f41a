// Stand-in for Compose foundation class f0.z0_2 (minified/renamed name), written from its callers.
package f0;

public class z0_2 {
    public y0.r2_2 A;
    public y0.r2_2 B;
    public y2.g_2 a;
    public Object a() { return null; }
    /** hasFocus; the stand-in text field never takes focus. */
    public boolean b() { return false; }
    public o2.l2_2 c;
    public f0.v1_2 d() { return null; }
    public y0.r2_2 s;
    public y0.r2_2 t;
    public a7.i0_2 y;
    public long z;
}
