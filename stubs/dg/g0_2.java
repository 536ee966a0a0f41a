// Stand-in for the zoom/reorder UI library class dg.g0_2 (minified/renamed name), written from its callers.
package dg;

public class g0_2 {
    public g0_2(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, Object p7) { }
}
