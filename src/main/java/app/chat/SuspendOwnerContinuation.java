/*
 * Resumption frame for NimChatService.syncRecentHistory. invokeSuspend stores the result, sets the
 * sign bit of label and calls syncRecentHistory again with null and this frame, so it continues
 * from its saved label.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendOwnerContinuation extends ContinuationImpl {
    public final NimChatService this$0;
    public int label;
    public Object result;

    public SuspendOwnerContinuation(NimChatService nimChatService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = nimChatService;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRecentHistory(null, this);
    }
}
