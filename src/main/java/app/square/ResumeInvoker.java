/*
 * Continuation frame for MomentRepository.replyComment: on resume it stores the result, sets the
 * top bit of stateBits and re-enters owner.replyComment(0L, null, this), passing itself as the
 * continuation.
 */
package app.square;

import e7.MomentRepository;
import zd.ContinuationImpl;

public final class ResumeInvoker extends ContinuationImpl {
    public Object result;
    public final MomentRepository owner;
    public int stateBits;

    public ResumeInvoker(MomentRepository momentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = momentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.replyComment(0L, null, this);
    }
}
