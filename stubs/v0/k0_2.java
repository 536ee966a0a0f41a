// Stand-in for Material 3 class v0.k0_2 (minified/renamed name), written from its callers.
package v0;

public class k0_2 {
    public y0.u0_2 a;
}
