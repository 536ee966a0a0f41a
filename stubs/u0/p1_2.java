// Stand-in for Material 3 class u0.p1_2 (minified/renamed name), written from its callers.
package u0;

public class p1_2 {
    public Object a(int p0, Object p1) { return null; }
}
