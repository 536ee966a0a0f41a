// Stand-in for Material 3 class v0.r_2 (minified/renamed name), written from its callers.
package v0;

public class r_2 {
    public r_2(u0.l5_2 p0, Object p1, int p2) { }
}
