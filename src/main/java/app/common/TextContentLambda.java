/*
 * Draws one fixed string in one of two styles, for both two-argument and three-argument content
 * slots; both entry points drop the scope and pass the composer and flags to show.
 */
package app.common;

/** A text slot: kind 24 a hint inside a surface, kind 2 a button label. */
public final class TextContentLambda implements ge.Function2, ge.Function3 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object f) {
        show((y0.p_2) c, (Integer) f);
        return td.o_2.a;
    }

    @Override
    public Object a(Object scope, Object c, Object f) {
        show((y0.p_2) c, (Integer) f);
        return td.o_2.a;
    }

    private void show(y0.p_2 composer, int changed) {
        // (changed & 3) != 2 is false for changed 6 (low bits 10), which takes the else branch,
        // and true for 3 or 0.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Any kind other than 24, not only 2, takes the label branch below.
            if (kind == 24) {
                u0.e5_2.b(text, w.d_2.F(m1.o_2.a, 12, 8), app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null, null,
                        null, 0L, null, null, ad.e_2.J(19), 0, false, 0, 0, null, composer, 24576, 48, 258026);
            } else {
                u0.e5_2.b(text, null, 0L, null, ad.e_2.J(14), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 1597440, 24576, 245738);
            }
        } else {
            composer.V();
        }
    }
}
