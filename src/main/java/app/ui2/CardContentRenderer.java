/*
 * Holds every argument of AlertDialogs.showTitleCard and, when invoked with a composer as its
 * first argument, calls showTitleCard again with them; the second argument is ignored and Unit.a
 * is returned. showTitleCard creates one of these at its end, so a repeat call passes the same
 * title, colors, flags, click handler and modifier it first received.
 */
package app.ui2;

import ge.Function0;
import ge.Function2;
import td.Unit;

public final class CardContentRenderer implements Function2 {
    public final long $accentColor;
    public final long $backgroundColor;
    public final boolean $enabled;
    public final int $changed;
    public final int $default;
    public final float $elevation;
    public final boolean $outlined;
    public final Function0 $onClick;
    public final m1.r_2 $modifier;
    public final String $title;

    public CardContentRenderer(String title, long backgroundColor, long accentColor, boolean enabled, boolean outlined, float elevation, Function0 onClick, m1.r_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$backgroundColor = backgroundColor;
        this.$accentColor = accentColor;
        this.$enabled = enabled;
        this.$outlined = outlined;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        // Bit 0 of the stored changed is set before y0.q_2.M is applied, while defaults is passed
        // on unchanged.
        int updatedChanged = y0.q_2.M(this.$changed | 1);
        AlertDialogs.showTitleCard(this.$title, this.$backgroundColor, this.$accentColor, this.$enabled, this.$outlined, this.$elevation, this.$onClick, this.$modifier, composer, updatedChanged, this.$default);
        return Unit.a;
    }
}
