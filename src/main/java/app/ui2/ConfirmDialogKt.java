/*
 * Holds the confirm dialog's text colours and two composables. ConfirmDialog forwards every
 * argument to AlertDialogs.showConfirmDialog. DialogButton builds a rounded box from its own
 * arguments that is clickable only when enabled, and puts centred text in it. DialogButton
 * installs a restart lambda that calls it again with the same values.
 */
package app.ui2;

import he.Intrinsics;

/** The confirm dialog (title, message, cancel and confirm buttons) and its button. */
public final class ConfirmDialogKt {
    /**
     * titleColor uses the same literal as DialogColors.colorDark.
     */
    public static final long titleColor = t1.c0_2.d(4280886324L);
    public static final long messageColor = t1.c0_2.d(4286544019L);

    private ConfirmDialogKt() {
    }

    /** Same dialog as AlertDialogs.showConfirmDialog, under the name the sticker dialog uses. */
    public static final void ConfirmDialog(String title, String message, String cancelText, String confirmText, ge.a_2 onCancel,
            ge.a_2 onConfirm, boolean cancelable, boolean confirmEnabled, DialogButtonKind kind, DialogIcon icon,
            boolean showCancel, boolean fitsSystemWindows, float scrimAlpha, y0.p_2 composer, int changed, int changed1,
            int defaults) {
        // The two ge.a_2 callbacks are wrapped with ge.Function0.of because showConfirmDialog
        // takes ge.Function0.
        AlertDialogs.showConfirmDialog(title, message, cancelText, confirmText, ge.Function0.of(onCancel),
                ge.Function0.of(onConfirm), cancelable, confirmEnabled, kind, icon, showCancel, fitsSystemWindows,
                scrimAlpha, composer, changed, changed1, defaults);
    }

    /**
     * A dialog button: filled with containerColor (outlined adds a border), its text in contentColor. A disabled
     * button is greyed and does not click. defaults bit 16: outlined = false.
     */
    public static final void DialogButton(String text, long containerColor, long contentColor, boolean enabled, boolean outlined,
            float cornerRadius, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.d0(-1446221470);
        // When bit 16 of defaults is set, outlined is forced to false whatever was passed. For
        // example, defaults 16 with outlined true still gives a filled button.
        if ((defaults & 16) != 0) {
            outlined = false;
        }
        e0.d_2 shape = e0.e_2.a(cornerRadius);
        // When the button is disabled, containerColor is replaced by
        // RegistrationColors.disabledBackgroundColor.
        m1.r_2 background = q.m_2.g(q1.h_2.c(w.g2_2.g(modifier, 44), shape),
                enabled ? containerColor : RegistrationColors.disabledBackgroundColor, t1.c0_2.b);
        if (outlined) {
            // The border is 1 wide, drawn in DialogColors.outline, and uses the same corner shape
            // as the fill so the two line up.
            background = background.e(q.m_2.i(m1.o_2.a, 1, DialogColors.outline, shape));
        }
        // enabled is passed on here as well, so a disabled button gets no working click; onClick
        // is wrapped like the dialog callbacks.
        m1.r_2 button = q.m_2.m(background, enabled, null, new v2.k_2(0), ge.Function0.of(onClick), 10);
        // Disabled text uses RegistrationColors.disabledTextColor instead of contentColor.
        long textColor = enabled ? contentColor : RegistrationColors.disabledTextColor;
        BoxLayout.box(button, m1.c_2.e, composer, () -> u0.e5_2.b(text, null, textColor, null, ad.e_2.J(16), null, c3.t_2.f,
                null, 0L, null, new j3.k_2(3), ad.e_2.J(24), 0, false, 1, 0, null, composer, 1597440, 48, 258986));
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // outlined is reassigned above, so it is not effectively final and the lambda needs
            // this copy. The restart therefore replays the resolved value together with the
            // original defaults.
            final boolean outlinedFinal = outlined;
            scope.d = (ge.e_2) (c, f) -> {
                DialogButton(text, containerColor, contentColor, enabled, outlinedFinal, cornerRadius, onClick, modifier,
                        (y0.p_2) c, y0.q_2.M(changed | 1), defaults);
                return td.o_2.a;
            };
        }
    }
}
