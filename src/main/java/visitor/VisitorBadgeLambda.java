/*
 * Captures a text, an enabled flag, a modifier and a y2.p0_2 value, and on invocation with a
 * composer passes them to LazyUtil.renderDisplayName. Both branches of kind make the same call,
 * each with flags from y0.q_2.M(1).
 */
package visitor;

import ud.c0_2;

import y2.p0_2;

public final class VisitorBadgeLambda implements ge.Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final m1.r_2 modifier;
    public final p0_2 icon;

    /**
     * The last argument only chooses the branch taken in h.
     */
    public VisitorBadgeLambda(String text, boolean enabled, m1.r_2 modifier, p0_2 icon, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(1);
                app.lazy.LazyUtil.renderDisplayName(text, enabled, modifier, icon, composer, flags);
                return td.o_2.a;
            }
            default: {
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changed).intValue();
                int flags = y0.q_2.M(1);
                app.lazy.LazyUtil.renderDisplayName(text, enabled, modifier, icon, composer, flags);
                return td.o_2.a;
            }
        }
    }
}
