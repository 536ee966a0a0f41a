// Stand-in for Compose foundation class f0.x1_2 (minified/renamed name), written from its callers.
package f0;

public class x1_2 {
    public Object a;
    public Object a(int p0, Object p1) { return null; }
    public Object b;
    public static y2.e_2 c(Object p0, Object p1) { return null; }
}
