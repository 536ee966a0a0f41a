/*
 * Suspended state for NimChatService.sendQuickReply. The quickReply, runtime and service fields
 * keep values across suspension points, result holds the resumed value and label the resume point.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatLoadContinuation extends ContinuationImpl {
    public ChatQuickReply quickReply;
    public ChatConversationRuntime runtime;
    public NimChatService service;
    public Object result;
    public int label;
    public final NimChatService this$0;

    public ChatLoadContinuation(NimChatService nimChatService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = nimChatService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Resumption calls sendQuickReply again on the captured this$0, with null arguments and
        // this continuation.
        return this.this$0.sendQuickReply(null, null, this);
    }
}
