// Stand-in for Material 3 class u0.c4_2 (minified/renamed name), written from its callers.
package u0;

public class c4_2 {
    public c4_2(u0.s4_2 p0, int p1) { }
}
