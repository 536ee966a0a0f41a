/*
 * Lays out an empty-list message in a clickable area built on modifier that calls onAction, then
 * stores a callback that reruns EmptyState with the same arguments.
 */
package app.common;

/** An empty list's message (a composable, or plain text); tapping it runs the list's action (e.g. "invite"). */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static final void EmptyState(Object content, ge.a_2 onAction, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-1369826110);
        m1.r_2 area = q.m_2.m(w.d_2.E(w.g2_2.e(modifier, 1.0f), 32), true, null, null, ge.Function0.of(onAction), 14);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(12), m1.c_2.n, composer, 54), area, composer, () -> {
            // Any CharSequence is drawn as one secondary-colour text; anything else is cast to a
            // two-argument function and invoked with the composer and 0, so another type throws
            // ClassCastException.
            if (content instanceof CharSequence) {
                u0.e5_2.b(content.toString(), null, app.theme.AppColors.textSecondary, null, ad.e_2.J(14), null, null, null,
                        0L, null, new j3.k_2(3), ad.e_2.J(21), 0, false, 0, 0, null, composer, 24576, 48, 259050);
            } else {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                EmptyState(content, onAction, modifier, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
