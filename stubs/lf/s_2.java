// Stand-in for the zoom/reorder UI library class lf.s_2 (minified/renamed name), written from its callers.
package lf;

public class s_2 {
    public s_2(float p0, long p1) { }
}
