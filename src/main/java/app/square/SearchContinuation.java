/*
 * Continuation for MomentRepository.updateNickname. On resume it stores the result and sets the
 * sign bit of label to mark a resumption. It then calls updateNickname again, with null in place
 * of the argument and itself as continuation, and returns what that call returns.
 */
package app.square;

import e7.MomentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public final MomentRepository repository;
    public int label;
    public Object result;
    public String query;

    public SearchContinuation(MomentRepository momentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = momentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateNickname(null, this);
    }
}
