// Stand-in for Compose foundation class q0.d0_2 (minified/renamed name), written from its callers.
package q0;

public class d0_2 {
    public static final y0.a0_2 a = null;
}
