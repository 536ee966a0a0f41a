/*
 * Three composable helpers for an action sheet: a tappable text row, a thin divider and a wider
 * gap. Each one brackets its drawing between composer.d0, called with its own constant, and
 * composer.t.
 */
package app.ui2;

/** Rows of a bottom action sheet. */
public final class ActionSheetKt {
    private ActionSheetKt() {
    }

    /** An action row; defaults bit 4: no modifier, bit 8: enabled, bit 16: not destructive (red). */
    public static final void actionItem(int changed, int defaults, ge.a_2 onClick, String text, m1.r_2 modifier, y0.p_2 composer,
            boolean enabled, boolean destructive) {
        composer.d0(-1169108432);
        // Bit 8 of defaults forces the row enabled, so defaults 8 with enabled false still gives
        // an enabled row.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Bit 16 forces a non-destructive row even when destructive is true.
        boolean isDestructive = (defaults & 16) == 0 && destructive;
        // A null modifier is treated as if bit 4 were set and falls back to m1.o_2.a.
        m1.r_2 base = (defaults & 4) != 0 || modifier == null ? m1.o_2.a : modifier;
        m1.r_2 row = q.m_2.m(w.g2_2.g(w.g2_2.e(base, 1.0f), 56), isEnabled, null, new v2.k_2(0), ge.Function0.of(onClick), 10);
        // Disabled wins over destructive: a disabled destructive row uses disabledTextColor.
        long color = !isEnabled ? RegistrationColors.disabledTextColor
                : isDestructive ? RegistrationColors.destructiveColor : app.theme.AppColors.textPrimary;
        BoxLayout.box(row, m1.c_2.e, composer, () -> u0.e5_2.b(text, null, color, null, ad.e_2.J(16), null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738));
        composer.t();
    }

    public static final void divider(int changed, y0.p_2 composer) {
        composer.d0(2007474015);
        w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0f), 0.5f), RegistrationColors.divider, t1.c0_2.b), composer, 0);
        composer.t();
    }

    public static final void sectionGap(int changed, y0.p_2 composer) {
        composer.d0(-1403706455);
        w.p_2.a(q.m_2.g(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0f), 8), t1.c0_2.d(4294375158L), t1.c0_2.b), composer, 0);
        composer.t();
    }
}
