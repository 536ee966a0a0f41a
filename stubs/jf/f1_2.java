// Stand-in for the zoom/reorder UI library class jf.f1_2 (minified/renamed name), written from its callers.
package jf;

public class f1_2 {
    public f1_2(Object p0) { }
    public jf.k0_2 a;
    public final y0.d1_2 d = y0.q_2.B(null);
}
