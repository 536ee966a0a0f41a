/*
 * Resumption object for ChatApi.loadPage. cursor, query and longValue hold values between calls.
 * invokeSuspend stores the result, sets the top bit of label, and calls loadPage on the stored api
 * with null, false, 0, 0 and itself.
 */
package app.notification;

import mine.ChatApi;

import zd.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public NotificationCategory cursor;
    public ChatApi query;
    public long longValue;
    public Object result;
    public int label;
    public final ChatApi api;

    public PageLoadContinuation(ChatApi chatApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.loadPage(null, false, 0, 0, this);
    }
}
