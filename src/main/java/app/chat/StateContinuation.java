/*
 * Suspension state for ConversationViewModel.mergeCloudMessages that holds the model and withId
 * fields between suspensions. invokeSuspend stores the result, sets the sign bit of label and
 * calls mergeCloudMessages again with itself.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public ConversationDetail model;
    public final ConversationViewModel this$0;
    public long withId;
    public Object result;

    public StateContinuation(ConversationViewModel conversationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = conversationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeCloudMessages(this);
    }
}
