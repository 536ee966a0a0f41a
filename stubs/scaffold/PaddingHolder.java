// Stand-in for Material 3 class scaffold.PaddingHolder (minified/renamed name), written from its callers.
package scaffold;

public class PaddingHolder {
    /** the content padding the scaffold's layout last measured */
    public final y0.u0_2 state = y0.q_2.B(null);
}
