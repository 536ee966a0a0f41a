// Stand-in for Compose foundation class q0.t0_2 (minified/renamed name), written from its callers.
package q0;

public class t0_2 {
    public long a;
}
