// Stand-in for Compose foundation class f0.b0_2 (minified/renamed name), written from its callers.
package f0;

public class b0_2 {
    public b0_2(java.util.List p0, boolean p1, Object p2, Object p3, y0.r2_2 p4, String p5, int p6) { }
}
