/*
 * Holds a label, a subtitle, an int value and an action for a deferred composable call. The
 * constructor used fixes classId and with it the target. The five-argument constructor selects
 * progressHeader (classId 1) and the six-argument one selects SettingsRow (classId 0). The second
 * argument to h must be an Integer but its value is not read.
 */
package app.settings;

import app.onboarding.OnboardingScreensKt;

public final class RowComposable implements ge.Function2 {
    public final int classId;
    public final ge.a_2 $action;
    public final int $changed;
    public final String $label;
    public final String $subtitle;
    public final int $value;

    public RowComposable(int value, String label, String subtitle, ge.a_2 action, int changed) {
        this.classId = 1;
        this.$value = value;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // SettingsRow gets the constant 7 through y0.q_2.M, and the stored $changed is
                    // passed as its final argument.
                    int updatedChanged = y0.q_2.M(7);
                    AccountScreensKt.SettingsRow(this.$label, this.$subtitle, this.$value, this.$action, composer, updatedChanged, this.$changed);
                    break;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // progressHeader receives the stored $changed with its lowest bit set, for
                    // example 4 becomes 5.
                    int updatedChanged = y0.q_2.M(this.$changed | 1);
                    OnboardingScreensKt.progressHeader(this.$value, this.$label, this.$subtitle, this.$action, composer, updatedChanged);
                    break;
                }
        }
        return td.o_2.a;
    }

    /**
     * The int before changed is unused; it only tells this constructor apart from the other.
     */
    public RowComposable(String label, String subtitle, int value, ge.a_2 action, int ignored, int changed) {
        this.classId = 0;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$value = value;
        this.$action = action;
        this.$changed = changed;
    }
}
