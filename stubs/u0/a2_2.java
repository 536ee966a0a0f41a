// Stand-in for Material 3 class u0.a2_2 (minified/renamed name), written from its callers.
package u0;

public class a2_2 {
    public a2_2(u0.r3_2 p0, float p1, Object p2) { }
}
