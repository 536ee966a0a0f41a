// Stand-in for Compose foundation class f0.v1_2 (minified/renamed name), written from its callers.
package f0;

public class v1_2 {
    public y2.l0_2 a;
    public Object d(long p0) { return null; }
}
