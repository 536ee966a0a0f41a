/*
 * Adapts one of three composable calls to a two-argument function. The constructor captures a
 * text, a callback, a modifier, change bits and a selector, and h casts its first argument to
 * y0.p_2 and dispatches on the selector. Selector 0 calls SearchComponentsKt.ErrorState, 1 calls
 * MatchScreenKt.MatchActionButton with the callback wrapped by ge.Function0.of, and any other
 * value calls OnboardingScreensKt.secondaryButton.
 */
package app.search;

import app.cytero.MatchScreenKt;
import app.onboarding.OnboardingScreensKt;

public final class ActionLambda implements ge.Function2 {

    public final int $arity;
    public final String text;
    public final ge.a_2 callback;
    public final m1.r_2 modifier;
    public final int changedBits;

    public ActionLambda(String text,
            ge.a_2 callback,
            m1.r_2 modifier,
            int changedBits,
            int arity) {
        this.$arity = arity;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        int arity = $arity;
        y0.p_2 composer = (y0.p_2) p0;
        Integer changed = (Integer) p1;
        switch (arity) {
            case 0: {
                changed.intValue();
                // Each branch passes changedBits with its lowest bit forced on (4 becomes 5)
                // through y0.q_2.M. The Integer second argument is only unboxed or null-checked
                // and is never used.
                SearchComponentsKt.ErrorState(y0.q_2.M(changedBits | 1), callback, text, modifier,
                        composer);
                return td.o_2.a;
            }
            case 1: {
                changed.getClass();
                MatchScreenKt.MatchActionButton(y0.q_2.M(changedBits | 1), ge.Function0.of(callback), text,
                        modifier, composer);
                return td.o_2.a;
            }
            default: {
                changed.getClass();
                OnboardingScreensKt.secondaryButton(y0.q_2.M(changedBits | 1), callback, text, modifier,
                        composer);
                return td.o_2.a;
            }
        }
    }
}
