// Stand-in for Compose foundation class v.b_2 (minified/renamed name), written from its callers.
package v;

public class b_2 {
    public static void a(String p0) { }
    public static void c(String p0) { }
}
