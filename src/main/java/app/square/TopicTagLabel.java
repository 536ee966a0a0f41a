/*
 * Composable text label for a topic, chosen by variant. Variant 0 draws "#" plus the name with the
 * modifier built from 12 and 7, a PublishComponents danger or primary colour and font weight
 * c3.t_2.h. Any other variant draws "# " plus the name with 10 and 5 and the Palette colours. Both
 * pick their colour from the captured selected flag and take text style o from the m5_2
 * composition local.
 */
package app.square;

import app.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;

public final class TopicTagLabel implements ge.Function2 {
    public final int variant;
    public final boolean $selected;
    public final SquareTopic $topic;

    public TopicTagLabel(SquareTopic squareTopic, boolean selected, int variant) {
        this.variant = variant;
        this.$topic = squareTopic;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // Larger label with its own font weight.
                y0.p_2 composer = (y0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                // S receives the lowest flag bit and whether the low two bits differ from 2; when
                // it returns false, V is called and nothing is drawn on this pass.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    String text = "#".concat(this.$topic.name);
                    m1.r_2 modifier = w.d_2.F(m1.o_2.a, 12, 7);
                    long color = this.$selected ? app.publish.PublishComponents.ColorDanger : app.publish.PublishComponents.ColorPrimary;
                    y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).o;
                    e5_2.b(text, modifier, color, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                            1572912, 0, 131000);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Compact label.
                y0.p_2 composer = (y0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Unlike variant 0, this text has a space after the hash, so the two labels
                    // for one topic are not the same string.
                    String text = "# ".concat(this.$topic.name);
                    long color = this.$selected ? Palette.Selected : Palette.Unselected;
                    y2.p0_2 style = ((m5_2) composer.j(n5_2.a)).o;
                    e5_2.b(text, w.d_2.F(m1.o_2.a, 10, 5), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
