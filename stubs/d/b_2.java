// Stand-in for Compose foundation class d.b_2 (minified/renamed name), written from its callers.
package d;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { }
    public Object b(float p0) { return null; }
}
