/*
 * Continuation for MomentRepository.deleteMoment. On resume it stores the result and sets the sign
 * bit of label. It then re-enters deleteMoment, with 0L in place of the id and itself as
 * continuation, and returns that call's result.
 */
package app.square;

import e7.MomentRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {
    public long offset;
    public final MomentRepository repository;
    public int label;
    public Object result;

    public SnapshotContinuation(MomentRepository momentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = momentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteMoment(0L, this);
    }
}
