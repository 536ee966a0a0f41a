// Stand-in for Compose animation class n.v0_2 (minified/renamed name), written from its callers.
package n;

public class v0_2 {
    public static final Object a = null;
    public static o.t_2 a(Object p0) { return null; }
}
