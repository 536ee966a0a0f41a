// Stand-in for Material 3's LocalColorScheme (minified u0.m0_2), written from its callers.
package u0;

public final class m0_2 {
    public static final y0.s2_2 a = new y0.s2_2(l0_2::new);

    private m0_2() {
    }
}
