// Stand-in for the zoom/reorder UI library class dg.f0_2 (minified/renamed name), written from its callers.
package dg;

public class f0_2 {
    public f0_2(Object p0) { }
}
