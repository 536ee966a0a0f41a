// Stand-in for Material 3 class u0.m_2 (minified/renamed name), written from its callers.
package u0;

public class m_2 {
    public static float a(Object p0) { return 0f; }
}
