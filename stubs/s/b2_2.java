// Stand-in for Compose foundation class s.b2_2 (minified/renamed name), written from its callers.
package s;

public class b2_2 {
    public static boolean a(float p0) { return false; }
}
