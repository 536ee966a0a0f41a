/*
 * Replays a call to one of two onboarding composables with the captured arguments when invoked
 * with a composer. Variant 0 renders photoGuideSheet and any other value renders
 * confirmCityDialog. Both receive the same three strings and three callbacks, in the same order.
 */
package app.onboarding;

public final class FieldRowContent implements ge.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String value;
    public final ge.c_2 onFirstChange;
    public final ge.c_2 onSecondChange;
    public final ge.c_2 onThirdChange;
    public final int changedFlags;

    public FieldRowContent(String title, String subtitle, String value, ge.c_2 onFirstChange, ge.c_2 onSecondChange, ge.c_2 onThirdChange, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // The incoming flags are only unboxed. The captured changedFlags, with bit 0
                // forced on, go through y0.q_2.M instead; for example, captured 6 is passed as
                // M(7).
                int updateChangedFlags = y0.q_2.M(this.changedFlags | 1);
                OnboardingScreensKt.photoGuideSheet(this.title, this.subtitle, this.value, this.onFirstChange, this.onSecondChange, this.onThirdChange, composer, updateChangedFlags);
                break;
            default:
                y0.p_2 composer2 = (y0.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // Same flag handling as the first branch, for the dialog.
                int updateChangedFlags2 = y0.q_2.M(this.changedFlags | 1);
                OnboardingScreensKt.confirmCityDialog(this.title, this.subtitle, this.value, this.onFirstChange, this.onSecondChange, this.onThirdChange, composer2, updateChangedFlags2);
                break;
        }
        return td.o_2.a;
    }
}
