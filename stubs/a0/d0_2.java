// Stand-in for Compose foundation class a0.d0_2 (minified/renamed name), written from its callers.
package a0;

public class d0_2 {
    public d0_2(int p0, long p1, Object p2) { }
}
