/*
 * Resume frame for ChatApi.fetch. Its fields keep fetch's working values across a suspension, and
 * resuming calls fetch again with this frame.
 */
package app.network;

import mine.ChatApi;
import zd.ContinuationImpl;

public final class ChatFetchContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public final ChatApi owner;
    public Object result;
    public Exception exception;

    public ChatFetchContinuation(ChatApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set while its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
