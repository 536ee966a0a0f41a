package app.network;

import app.continuation.ContinuationFrame;

/**
 * Frame for a suspended ChatRepository2.getMessagingBootstrap call. result keeps the value most
 * recently passed to resume.
 */
public final class GetMessagingBootstrapContinuation extends ContinuationFrame {
    public int label;

    public Object result;

    public final ChatRepository2 owner;

    public GetMessagingBootstrapContinuation(ChatRepository2 repository, ContinuationFrame completion) {
        super(completion);
        owner = repository;
    }

    // Stores the outcome, flags the frame as resumed and re-enters the call.
    @Override
    public final Object resume(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.getMessagingBootstrap(this);
    }
}
