// Stand-in for a text-selection helper class pc.b_2 (minified/renamed name), written from its only caller (app.compose.PageLoadLambda id 3).
package pc;

public final class b_2 {
    private b_2() {}

    /** h(layout, state, selection): applies the finished selection; the stand-in keeps no text layout, so nothing changes. */
    public static void h(m4.r_2 layout, y0.u0_2 state, k_2 selection) { }
}
