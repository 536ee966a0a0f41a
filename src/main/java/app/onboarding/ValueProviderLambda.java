/*
 * A Function0 that wraps one LoginEntryDraft value with y0.q_2.B: phone for kind 0,
 * agreementAccepted for kind 1. The constructor used determines which kind it is.
 */
package app.onboarding;

public final class ValueProviderLambda implements ge.Function0 {

    public final int kind;

    public final LoginEntryDraft values;

    public ValueProviderLambda(EventRecord eventRecord, LoginEntryDraft values) {
        this.kind = 0;
        this.values = values;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                return y0.q_2.B(values.phone);
            default:
                return y0.q_2.B(values.agreementAccepted);
        }
    }

    public ValueProviderLambda(LoginEntryDraft values) {
        this.kind = 1;
        this.values = values;
    }
}
