/*
 * Resumption object for ChatApi.refresh. invokeSuspend stores the result, sets the top bit of
 * label, and calls refresh on the stored api with 0L and itself.
 */
package app.notification;

import mine.ChatApi;

import zd.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final ChatApi delegate;
    public Object result;
    public int label;

    public RefreshContinuation(ChatApi chatApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.refresh(0L, this);
    }
}
