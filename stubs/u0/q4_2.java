// Stand-in for Material 3 class u0.q4_2 (minified/renamed name), written from its callers.
package u0;

public class q4_2 {
    public static final float a = 0;
    public static float a(Object p0) { return 0f; }
    public static float b(Object p0) { return 0f; }
}
