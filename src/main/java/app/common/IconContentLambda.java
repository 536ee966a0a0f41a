/*
 * Draws the back-arrow icon at size 24 in the primary text colour; every kind draws the same icon.
 */
package app.common;

/** Icon slots. Kind 6: the back arrow of a top bar. */
public final class IconContentLambda implements ge.Function2 {
    public final int kind;

    public IconContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int changed = (Integer) f;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            app.ui2.ChatUiKt.MaterialIcon(app.ui2.IconType.ArrowBack, "返回", w.g2_2.o(m1.o_2.a, 24),
                    app.theme.AppColors.textPrimary, composer, 3510, 0);
        } else {
            // Runs when composer.S, given bit 0 of changed and whether its low two bits differ
            // from 2, returns false.
            composer.V();
        }
        return td.o_2.a;
    }
}
