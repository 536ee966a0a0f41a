/*
 * Suspended state for NimChatService.sendTextMessage. text and runtime survive across suspension,
 * result holds the resumed value and label the resume point.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSendContinuation extends ContinuationImpl {
    public String text;
    public ChatConversationRuntime runtime;
    public Object result;
    public int label;
    public final NimChatService this$0;

    public ChatSendContinuation(NimChatService nimChatService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = nimChatService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling sendTextMessage again on this$0, with null arguments and this
        // continuation.
        return this.this$0.sendTextMessage(null, null, this);
    }
}
