// Stand-in for Compose foundation class q0.a0_2 (minified/renamed name), written from its callers.
package q0;

public class a0_2 {
    public a0_2(Object p0, long p1, Object p2, boolean p3) { }
}
