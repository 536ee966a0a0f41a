// Stand-in for Compose foundation class q.a1_2 (minified/renamed name), written from its callers.
package q;

public class a1_2 {
    public a1_2(Object p0, Object p1, Object p2) { }
}
