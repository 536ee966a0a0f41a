/*
 * Holds the arguments of one PhoneAuthForm call so that invoking it with a composer repeats that
 * call with the same texts, flags, change handlers and three actions. Before the call, the stored
 * changed value is ORed with 1 and passed through y0.q_2.M.
 */
package app.onboarding;

import ge.Function2;
import td.Unit;

public final class ProfileFormContent implements Function2 {
    public final String primaryText;
    public final boolean primaryFlag;
    public final String secondaryText;
    public final boolean secondaryFlag;
    public final ge.c_2 onPrimaryChange;
    public final ge.c_2 onSecondaryChange;
    public final ge.a_2 onFirstAction;
    public final ge.a_2 onSecondAction;
    public final ge.a_2 onThirdAction;
    /**
     * This is the caller's change mask; invoke never stores back into it, so every invoke starts
     * from the same value.
     */
    public final int changed;

    public ProfileFormContent(String primaryText, boolean primaryFlag, String secondaryText, boolean secondaryFlag,
            ge.c_2 onPrimaryChange, ge.c_2 onSecondaryChange, ge.a_2 onFirstAction, ge.a_2 onSecondAction,
            ge.a_2 onThirdAction, int changed) {
        this.primaryText = primaryText;
        this.primaryFlag = primaryFlag;
        this.secondaryText = secondaryText;
        this.secondaryFlag = secondaryFlag;
        this.onPrimaryChange = onPrimaryChange;
        this.onSecondaryChange = onSecondaryChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        // Setting bit 0 before y0.q_2.M is the only change made to the stored arguments;
        // everything else is passed through as captured.
        int updatedChanged = y0.q_2.M(changed | 1);
        PhoneAuthFormKt.PhoneAuthForm(primaryText, primaryFlag, secondaryText, secondaryFlag,
                onPrimaryChange, onSecondaryChange, onFirstAction, onSecondAction, this.onThirdAction, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
