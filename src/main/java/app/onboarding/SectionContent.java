/*
 * Replays OnboardingScreensKt.stepDots with the captured resource id when invoked with a composer.
 * The captured changedFlags, with bit 0 set, pass through y0.q_2.M in place of the incoming flags.
 */
package app.onboarding;

public final class SectionContent implements ge.Function2 {
    public final int resId;
    public final int changedFlags;

    public SectionContent(int resId, int changedFlags) {
        this.resId = resId;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        int updateChangedFlags = y0.q_2.M(this.changedFlags | 1);
        OnboardingScreensKt.stepDots(this.resId, updateChangedFlags, composer);
        return td.o_2.a;
    }
}
