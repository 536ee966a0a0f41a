// Stand-in for the zoom/reorder UI library class jf.x0_2 (minified/renamed name), written from its callers.
package jf;

public class x0_2 {
    public x0_2(jf.f1_2 p0, int p1) { }
}
