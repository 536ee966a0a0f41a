// Stand-in for Compose foundation class y.h_2 (minified/renamed name), written from its callers.
package y;

public class h_2 {
    public h_2(Object p0, Object p1, Object p2, Object p3) { }
    public Object b;
    public Object c;
}
