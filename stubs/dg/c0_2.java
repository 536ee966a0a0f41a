// Stand-in for the zoom/reorder UI library class dg.c0_2 (minified/renamed name), written from its callers.
package dg;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, m1.r_2 p3, boolean p4, m1.r_2 p5, g1.e_2 p6, int p7) { }
}
