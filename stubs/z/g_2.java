// Stand-in for Compose foundation class z.g_2 (minified/renamed name), written from its callers.
package z;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2) { }
    public Object b;
}
