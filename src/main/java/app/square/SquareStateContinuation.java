/*
 * Continuation object for a suspended MomentRepository.deleteComment call. It holds the
 * repository, the last resumed result and a flags word, and on resume it calls deleteComment
 * again, passing itself.
 */
package app.square;

import e7.MomentRepository;
import zd.ContinuationImpl;

public final class SquareStateContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final MomentRepository repository;

    public SquareStateContinuation(MomentRepository momentRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = momentRepository;
    }

    // Stores the result and re-enters the suspended call.
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resumeFlags unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.repository.deleteComment(0L, this);
    }
}
