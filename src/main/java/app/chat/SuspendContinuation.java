/*
 * Continuation for ConversationViewModel.markRead. Each resume stores the result and calls
 * markRead again with this object, so the call picks up at the step saved in label.
 */
package app.chat;

import zd.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConversationViewModel owner;

    public SuspendContinuation(ConversationViewModel conversationViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // The 0L argument does not matter on resume; markRead continues from the state held in
        // this continuation.
        return this.owner.markRead(0L, this);
    }
}
