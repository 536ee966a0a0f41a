// Stand-in for Compose foundation class t.b_2 (minified/renamed name), written from its callers.
package t;

public class b_2 {
    public b_2(Object p0, Object p1) { }
}
