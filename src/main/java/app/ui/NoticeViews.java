/*
 * Draws a notice as one column holding two text calls, the title above the message, inside a
 * full-width modifier padded by 24. It then gives the composer a restart lambda, so the notice can
 * be drawn again on its own with the same arguments.
 */
package app.ui;

/** A centred notice: a title and an explanation below it. */
public final class NoticeViews {
    private NoticeViews() {
    }

    public static final void Notice(String title, String message, y0.p_2 composer, int changed) {
        composer.d0(-1719472125);
        m1.r_2 modifier = w.d_2.E(w.g2_2.e(m1.o_2.a, 1.0f), 24);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(8), m1.c_2.n, composer, 54), modifier, composer, () -> {
            u0.e5_2.b(title, null, app.theme.AppColors.textPrimary, null, ad.e_2.J(17), null, c3.t_2.g, null, 0L, null,
                    new j3.k_2(3), ad.e_2.J(24), 0, false, 0, 0, null, composer, 1597440, 48, 258986);
            u0.e5_2.b(message, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(14), null, null, null, 0L, null,
                    new j3.k_2(3), ad.e_2.J(21), 0, false, 0, 0, null, composer, 24576, 48, 259050);
        });
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls Notice again with the same title and message, passing
            // changed with its lowest bit set.
            scope.d = (ge.e_2) (c, f) -> {
                Notice(title, message, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
