// Stand-in for Compose foundation class b0.q0_2 (minified/renamed name), written from its callers.
package b0;

public class q0_2 {
    public b0.k0_2 b;
}
