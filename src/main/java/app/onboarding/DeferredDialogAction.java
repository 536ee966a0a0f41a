/*
 * Holds the arguments of a TagScreens.InfoText call and replays them when invoked with a composer,
 * ignoring the second argument. kind decides the branch at call time: 0 throws
 * IllegalStateException, and any other value draws the text.
 */
package app.onboarding;

import c3.t_2;
import ge.e_2;
import td.o_2;
import y0.p_2;
import y0.q_2;

public final class DeferredDialogAction implements ge.Function2 {
    public final int flags;
    public final String text;
    public final int index;
    public final int size;
    public final int padding;
    public final int gap;
    public final long duration;
    public final t_2 style;
    public final int kind;

    /**
     * Parameter order differs from field order: flags comes eighth and kind last.
     */
    public DeferredDialogAction(String text, int index, int size, int padding, int gap, long duration, t_2 style, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.index = index;
        this.size = size;
        this.padding = padding;
        this.gap = gap;
        this.duration = duration;
        this.style = style;
        this.flags = flags;
    }

    @Override public final Object h(Object x, Object y) {
        switch (kind) {
            case 0: {
                // No composable of this shape named AgreementCheckbox exists (nothing creates kind 0).
                throw new IllegalStateException("DeferredDialogAction kind 0: AgreementComposables.AgreementCheckbox is not written");
            }
            default: {
                // flags reaches q_2.M with its lowest bit forced on, so 6 arrives as 7 and 7 stays
                // 7.
                TagScreens.InfoText(
                        this.text,
                        this.index,
                        this.size,
                        this.padding,
                        this.gap,
                        this.duration,
                        this.style,
                        (p_2) x,
                        q_2.M(this.flags | 1)
                );
                return o_2.a;
            }
        }
    }
}
