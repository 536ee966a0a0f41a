// Stand-in for Material 3 class u0.x1_2 (minified/renamed name), written from its callers.
package u0;

public class x1_2 {
    public x1_2(u0.r3_2 p0, Object p1, int p2) { }
}
