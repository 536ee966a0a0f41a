// Stand-in for Material 3 class v0.n_2 (minified/renamed name), written from its callers.
package v0;

public class n_2 {
    public static Object a(Object p0, Object p1) { return null; }
}
