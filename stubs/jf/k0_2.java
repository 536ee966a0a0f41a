// Stand-in for the zoom/reorder UI library class jf.k0_2 (minified/renamed name), written from its callers.
package jf;

public class k0_2 {
    public jf.e_2 d() { return null; }
    public Object r;
    public static final a0.v0_2 t = null;
}
