/*
 * Suspension state for MessagesRepository.runGuarded. On resume it records the result, marks
 * itself as resuming and calls runGuarded again with itself, so the function continues from the
 * saved label.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    /**
     * Keeps a long local of runGuarded across a suspension point.
     */
    public long J$0;
    public Object result;
    public int label;
    public final MessagesRepository this$0;

    public FlowContinuation(MessagesRepository messagesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messagesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells runGuarded to reuse this object instead of wrapping a new
        // one. The null argument is not read on that path, because the real state lives here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runGuarded(null, this);
    }
}
