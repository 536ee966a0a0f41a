// Stand-in for Compose foundation class k0.k_2 (minified/renamed name), written from its callers.
package k0;

public class k_2 {
    public k_2(int p0, Object p1) { }
}
