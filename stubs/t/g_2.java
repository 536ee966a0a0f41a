// Stand-in for Compose foundation class t.g_2 (minified/renamed name), written from its callers.
package t;

public class g_2 {
    public g_2(Object p0, Object p1, Object p2) { }
}
