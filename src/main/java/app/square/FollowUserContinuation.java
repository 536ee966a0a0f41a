/*
 * Continuation frame for MomentRepository.followUser. When resumed it keeps the result in value,
 * sets the sign bit of state, and calls followUser(0L, false, this) with itself as the
 * continuation.
 */
package app.square;

import e7.MomentRepository;

public final class FollowUserContinuation extends zd.ContinuationImpl {
    public Object value;
    public int state;
    public final MomentRepository repo;

    public FollowUserContinuation(MomentRepository repository, zd.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.repo.followUser(0L, false, this);
    }
}
