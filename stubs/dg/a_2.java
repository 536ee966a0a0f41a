// Stand-in for the zoom/reorder UI library class dg.a_2 (minified/renamed name), written from its callers.
package dg;

public class a_2 {
    public a_2(float p0, float p1, float p2, float p3) { }
}
