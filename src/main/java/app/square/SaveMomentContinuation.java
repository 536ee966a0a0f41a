/*
 * Continuation frame for MomentRepository.saveMoment. On resumption it keeps the result, sets the
 * top bit of state, and calls saveMoment(0L, null, false, this) with itself as the continuation.
 */
package app.square;

import e7.MomentRepository;

public final class SaveMomentContinuation extends zd.ContinuationImpl {
    public Object value;
    public int state;
    public final MomentRepository repo;

    public SaveMomentContinuation(MomentRepository repository, zd.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.repo.saveMoment(0L, null, false, this);
    }
}
