/*
 * Keeps resume state for ChatRepository2.getFollowing: invokeSuspend records the delivered result,
 * sets the sign bit of label, and then calls getFollowing again with 0 and this continuation.
 */
package app.network;

import coroutines.ContinuationImpl;

public final class GetFollowingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository2 repository;

    public GetFollowingContinuation(ChatRepository2 chatRepository2, ContinuationImpl completion) {
        super(completion);
        this.repository = chatRepository2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getFollowing(0, this);
    }
}
