/*
 * Suspension state for CardSubmitter.dispatch that keeps the request and label across a
 * suspension. On resume it stores the result, sets label's top bit and calls dispatch again,
 * passing null, false and itself.
 */
package app.cytero;

public final class DispatchContinuation extends zd.c_2 {
    public final CardSubmitter submitter;
    public SocialOpeningCreationRequest request;

    public Object result;

    public int label;

    public DispatchContinuation(CardSubmitter submitter, zd.c_2 completion) {
        super(completion);
        this.submitter = submitter;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.submitter.dispatch(null, false, this);
    }
}
