// Stand-in for Compose foundation class f0.t1_2 (minified/renamed name), written from its callers.
package f0;

public class t1_2 {
    public y0.z0_2 a;
    public y0.z0_2 b;
    public y0.d1_2 f;
}
