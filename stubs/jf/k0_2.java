// Stand-in for the zoom/reorder UI library class jf.k0_2 (minified/renamed name), written from its callers.
package jf;

public class k0_2 {
    /** the zoom transform: h.C(item, alignment) the content offset, h.E(h.w(false)) the content bounds */
    public final a0.v0_2 h = new a0.v0_2(0, null, null);

    public jf.e_2 d() { return null; }
    /** the content transformation state */
    public final y0.d1_2 r = y0.q_2.B(null);
    public static final a0.v0_2 t = null;
}
