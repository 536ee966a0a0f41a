/*
 * Saves the value it is resumed with and calls back into its Chat's getSessionState, passing
 * itself as the continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for Chat.getSessionState.
public final class DelayedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Chat this$0;

    public DelayedContinuation(Chat flow, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set on every resume, and the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionState(0L, this);
    }
}
