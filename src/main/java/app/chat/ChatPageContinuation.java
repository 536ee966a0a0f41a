/*
 * Suspended state for MessagesRepository.openConversation. conversationId is kept across
 * suspension, result holds the resumed value and label the resume point.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatPageContinuation extends ContinuationImpl {
    public long conversationId;
    public Object result;
    public int label;
    public final MessagesRepository this$0;

    public ChatPageContinuation(MessagesRepository messagesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messagesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters openConversation on the captured repository with this continuation.
        return this.this$0.openConversation(0L, this);
    }
}
