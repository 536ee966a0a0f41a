/*
 * Continuation frame for MomentRepository.likeComment. On resumption it saves the result, ORs
 * Integer.MIN_VALUE into state, and re-enters likeComment(0L, false, this) with itself as the
 * continuation.
 */
package app.square;

import e7.MomentRepository;

public final class LikeCommentContinuation extends zd.ContinuationImpl {
    public Object value;
    public int state;
    public final MomentRepository repo;

    public LikeCommentContinuation(MomentRepository repository, zd.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.repo.likeComment(0L, false, this);
    }
}
