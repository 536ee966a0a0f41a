// Stand-in for the zoom/reorder UI library class jf.q0_2 (minified/renamed name), written from its callers.
package jf;

public class q0_2 {
    public q0_2(float p0, int p1) { }
}
