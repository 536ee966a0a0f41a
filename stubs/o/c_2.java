// Stand-in for Compose animation class o.c_2 (minified/renamed name), written from its callers.
package o;

public class c_2 {
    public static Object a(Object p0, Object p1) { return null; }
    public Object c;
    public Object d() { return null; }
}
