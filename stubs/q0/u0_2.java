// Stand-in for Compose foundation class q0.u0_2 (minified/renamed name), written from its callers.
package q0;

public class u0_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> new q0.t0_2());
    public static final Object b = null;
}
