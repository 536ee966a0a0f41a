/*
 * Captures a button's arguments and, when called with a composer, renders
 * FilterComponents.DialogButton for kind 0 or OnboardingScreensKt.primaryButton for any other
 * kind. Both use the same captured values, and the integer argument s is not passed on.
 */
package app.search;

import app.onboarding.OnboardingScreensKt;

public final class SearchActionLambda implements ge.Function2 {

    public SearchActionLambda(int changed, int kind, ge.a_2 onAction, String query, m1.r_2 modifier, boolean enabled) {
        this.changed = changed; this.kind = kind; this.onAction = onAction; this.query = query; this.modifier = modifier; this.enabled = enabled;
    }

    @Override public final Object h(Object objectA, Object objectB) {
        y0.p_2 it = (y0.p_2) objectA;
        int s = (Integer) objectB;
        switch (this.kind) {
            case 0:
                // Both branches pass changed with bit 1 set through y0.q_2.M, then the action,
                // query, modifier, composer and enabled flag, in that order.
                FilterComponents.DialogButton(y0.q_2.M(this.changed | 1), this.onAction, this.query, this.modifier, it, this.enabled);
                break;
            default:
                OnboardingScreensKt.primaryButton(y0.q_2.M(this.changed | 1), this.onAction, this.query, this.modifier, it, this.enabled);
        }
        return td.o_2.a;
    }

    public final int changed;
    public final int kind;
    public final ge.a_2 onAction;
    public final String query;
    public final m1.r_2 modifier;
    public final boolean enabled;
}
