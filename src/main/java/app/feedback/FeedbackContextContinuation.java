/*
 * Resumption state for PosterGenerator.generateContext. r stores the delivered result, sets
 * label's sign bit, and calls generateContext again with null arguments and this object last.
 */
package app.feedback;

import android.content.Context;

import tls.trust.PosterGenerator;

public final class FeedbackContextContinuation extends zd.c_2 {
    public Context context;
    public String text;
    public Object result;
    public int label;

    public FeedbackContextContinuation(xd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PosterGenerator.generateContext(null, null, null, null, null, null, this);
    }
}
