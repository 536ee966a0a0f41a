// Stand-in for Material 3's LocalTypography (minified u0.n5_2), written from its callers.
package u0;

public final class n5_2 {
    public static final y0.s2_2 a = new y0.s2_2(m5_2::new);

    private n5_2() {
    }
}
