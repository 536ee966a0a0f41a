// Stand-in for the zoom/reorder UI library class dg.l_2 (minified/renamed name), written from its callers.
package dg;

public class l_2 {
    public l_2(int p0, Object p1, Object p2) { }
}
