/*
 * Draws a chip label as text of size 13 with fixed padding. The colour and one style argument
 * switch between the selected and unselected case.
 */
package common;

/** Kind 2: a chip's label, in the accent colour when selected. */
public final class LabelContent implements ge.Function2 {
    public final boolean selected;
    public final String label;
    public final int kind;

    public LabelContent(boolean selected, String label, int kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        // Text is emitted only when composer.S, given bit 0 of flags and whether the low two bits
        // differ from 2, returns true. Flags of 2 make that second argument false. When S returns
        // false, composer.V() runs instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            // When selected is false, null replaces the style argument c3.t_2.f, so only the
            // selected label gets that style.
            u0.e5_2.b(label, w.d_2.F(m1.o_2.a, 12, 6), selected ? app.theme.AppColors.primary : app.theme.AppColors.textSecondary,
                    null, ad.e_2.J(13), null, selected ? c3.t_2.f : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 245706);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
