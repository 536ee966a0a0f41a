/*
 * Draws a full-width clickable row holding a label and optional content; a tap reports selection
 * and then runs onClick.
 */
package ui;

/** A selectable option row: the label and its content; tapping it selects it (onChange(true)) and runs onClick. */
public final class OptionRowKt {
    private OptionRowKt() {
    }

    public static final void OptionRow(boolean selected, boolean enabled, ge.c_2 onChange, ge.a_2 onClick, m1.r_2 modifier, Object shape,
            String label, g1.e_2 content, y0.p_2 composer, int changed) {
        composer.d0(-1539405003);
        m1.r_2 row = q.m_2.m(w.g2_2.e(modifier == null ? m1.o_2.a : modifier, 1.0f), enabled, null, new v2.k_2(3),
                ge.Function0.of((Runnable) () -> {
                    // onChange always receives true, never false, so tapping an already selected
                    // row keeps it selected instead of toggling it off.
                    onChange.b(Boolean.TRUE);
                    onClick.i();
                }), 10);
        app.ui2.BoxLayout.node(w.x1_2.a(w.j_2.h(8), m1.c_2.k, composer, 48), row, composer, () -> {
            // A selected label uses the primary colour and weight c3.t_2.f; an unselected one uses
            // textPrimary with no weight set.
            u0.e5_2.b(label, null, selected ? app.theme.AppColors.primary : app.theme.AppColors.textPrimary, null, ad.e_2.J(15), null,
                    selected ? c3.t_2.f : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
            if (content != null) {
                content.h(composer, 0);
            }
        });
        composer.t();
    }
}
