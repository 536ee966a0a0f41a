// Stand-in for Material 3 class u0.l5_2 (minified/renamed name), written from its callers.
package u0;

public class l5_2 {
    public boolean b() { return false; }
    /** a(): dismisses the tooltip (nothing is shown in the stand-in) */
    public void a() { }
    public we.k_2 c;
}
