// Stand-in for the zoom/reorder UI library class lf.o_2 (minified/renamed name), written from its callers.
package lf;

public class o_2 {
    public o_2(Object p0) { }
}
