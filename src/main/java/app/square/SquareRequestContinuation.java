/*
 * Suspension state for repository.loadMyMoments. On resumption it stores the delivered value in
 * result, marks label and calls loadMyMoments again with itself, carrying both fields, as the
 * continuation.
 */
package app.square;

import e7.MomentRepository;
import zd.ContinuationImpl;

public final class SquareRequestContinuation extends ContinuationImpl {
    public final MomentRepository repository;
    public Object result;
    public int label;

    public SquareRequestContinuation(MomentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadMyMoments(this);
    }
}
