/*
 * Draws text as one caption line in AppColors.textSecondary, sized by ad.e_2.J(12) and
 * ad.e_2.J(18), then stores in the scope, if any, a callback that reruns Caption with the same
 * text.
 */
package app.common;

/** A small secondary caption line. */
public final class CommonText {
    private CommonText() {
    }

    public static final void Caption(String text, y0.p_2 composer, int changed) {
        composer.d0(-588405470);
        u0.e5_2.b(text, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(12), null, null, null, 0L, null, null,
                ad.e_2.J(18), 0, false, 0, 0, null, composer, 24576, 48, 258026);
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                Caption(text, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
