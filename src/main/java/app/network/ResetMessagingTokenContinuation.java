package app.network;

import app.continuation.ContinuationFrame;

/**
 * Frame for a suspended ChatRepository2.resetMessagingToken call. owner is fixed at construction
 * and is the repository that resume re-enters.
 */
public final class ResetMessagingTokenContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public ResetMessagingTokenContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resetMessagingToken(this);
    }
}
