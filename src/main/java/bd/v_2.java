/*
 * Wraps one of two composable calls as a two-argument function. Kind 0, set by the first
 * constructor, calls MembershipScreensKt.SectionCard, and kind 1 calls
 * LocationCardKt.showHintText. Both pass the first argument as the composer and return
 * Unit.INSTANCE.
 */
package bd;

import app.membership.MembershipScreensKt;
import app.onboarding.LocationCardKt;
import ge.Function2;
import td.Unit;

public final class v_2 implements Function2 {

    public final int kind;
    public final m1.r_2 modifier;
    public final long sizeValue;
    /**
     * Holds a g1.e_2 for kind 0 and a String for kind 1. The cast in invoke relies on kind
     * matching the constructor that was used.
     */
    public final Object content;
    public final int flags;
    public final int changed;

    public v_2(int flags, int changed, long sizeValue, g1.e_2 content, m1.r_2 modifier) {
        this.kind = 0;
        this.modifier = modifier;
        this.sizeValue = sizeValue;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    public v_2(String text, long sizeValue, m1.r_2 modifier, int flags, int changed) {
        this.kind = 1;
        this.content = text;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Integer) p2).getClass();
                // Kind 0 passes flags | 1 through y0.q_2.M, while kind 1 does this with changed.
                MembershipScreensKt.SectionCard(y0.q_2.M(this.flags | 1), this.changed, this.sizeValue, (g1.e_2) this.content, this.modifier, (y0.p_2) p1);
                break;
            default:
                String text = (String) this.content;
                ((Integer) p2).getClass();
                int updatedChanged = y0.q_2.M(this.changed | 1);
                LocationCardKt.showHintText(text, this.sizeValue, this.modifier, this.flags, (y0.p_2) p1, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
