package app.media2;

import app.animation.AnimationScope;
import app.navigation.BackStackEntry;

/**
 * One back stack entry's screen inside the nav host's animated content: the entry's composable
 * destination, drawn with the animation scope and the entry.
 */
public final class AppInfoHolder implements ge.Function2 {
    public final BackStackEntry entry;
    public final AnimationScope animatedScope;

    public AppInfoHolder(BackStackEntry entry, AnimationScope animatedScope) {
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object content = ((h7.h_2) entry.destination).content;
            ((kotlin.jvm.functions.Function4) content).invoke(animatedScope, entry, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
