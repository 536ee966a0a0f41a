// Stand-in for the zoom/reorder UI library class dg.q0_2 (minified/renamed name), written from its callers.
package dg;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2) { }
}
