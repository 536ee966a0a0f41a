// Stand-in for Compose foundation class f0.t_2 (minified/renamed name), written from its callers.
package f0;

public class t_2 {
    public static final y0.s2_2 a = null;
}
