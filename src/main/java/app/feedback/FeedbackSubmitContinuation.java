/*
 * Resumption state for PosterGenerator.submitFeedback. r saves the result, sets label's sign bit,
 * and calls submitFeedback with three nulls and this object.
 */
package app.feedback;

import tls.trust.PosterGenerator;

public final class FeedbackSubmitContinuation extends zd.c_2 {
    public Object result;
    public int label;

    public FeedbackSubmitContinuation(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PosterGenerator.submitFeedback(null, null, null, this);
    }
}
