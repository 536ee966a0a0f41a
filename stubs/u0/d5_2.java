// Stand-in for Material 3 class u0.d5_2 (minified/renamed name), written from its callers.
package u0;

public class d5_2 {
    public d5_2(int p0, Object p1) { }
}
