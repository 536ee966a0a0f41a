// Stand-in for Compose animation class o.j1_2 (minified/renamed name), written from its callers.
package o;

public class j1_2 {
    public j1_2(Object p0, Object p1, Float p2, Float p3, Object p4) { }
}
