// Stand-in for Compose foundation class q.d_2 (minified/renamed name), written from its callers.
package q;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, int p3) { }
}
