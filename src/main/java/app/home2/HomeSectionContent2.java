/*
 * Holds the arguments of HomeScreenKt.QualifiedSessionEffect and, when invoked with a composer,
 * calls it with them and returns td.Unit.INSTANCE.
 */
package app.home2;

import java.util.Map;

public final class HomeSectionContent2 implements ge.Function2 {
    public final y.r_2 modifier;
    public final float offsetPx;
    public final Map exposureSessionRefs;
    public final long exposureGeneration;
    public final boolean enabled;
    public final ge.Function2 content;
    public final int changed;

    public HomeSectionContent2(y.r_2 modifier, float offsetPx, Map exposureSessionRefs, long exposureGeneration,
            boolean enabled, ge.Function2 content, int changed) {
        this.modifier = modifier;
        this.offsetPx = offsetPx;
        this.exposureSessionRefs = exposureSessionRefs;
        this.exposureGeneration = exposureGeneration;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Sets bit 1 on the stored mask before calling y0.q_2.M; changedArg is never read.
        // Example: changed = 4 gives M(5), and changed = 5 also gives M(5).
        int changedFlags = y0.q_2.M(changed | 1);
        HomeScreenKt.QualifiedSessionEffect(modifier, offsetPx, exposureSessionRefs, exposureGeneration, enabled,
                content, composer, changedFlags);
        return td.Unit.INSTANCE;
    }
}
