// Stand-in for Material 3 class u0.l5_2 (minified/renamed name), written from its callers.
package u0;

public class l5_2 {
    public boolean b() { return false; }
    public we.k_2 c;
}
