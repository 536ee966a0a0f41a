package app.settings;

import app.network.Helpers;
import app.theme.TextColors;

/**
 * A rules section's entry in the rules page's section list (kind 3, the card a tap on which scrolls to the
 * section): the section's number and title ("一、用户资料规范"), as the section itself heads it.
 */
public final class SectionContentLambda implements ge.Function2 {
    public final int index;
    public final RuleSectionPresentation section;
    public final int kind;

    public SectionContentLambda(int index, RuleSectionPresentation section, int kind) {
        this.index = index;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            u0.e5_2.b(Helpers.concat3(section.index, "、", section.title), w.d_2.F(m1.o_2.a, 14, 12), TextColors.primary, null,
                    ad.e_2.J(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
