// Stand-in for the zoom/reorder UI library class dg.d0_2 (minified/renamed name), written from its callers.
package dg;

public class d0_2 {
    public d0_2(Object p0, int p1) { }
}
