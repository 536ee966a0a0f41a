/*
 * Suspension state for CardPickerKt.awaitResponse. On resume it stores the result, marks itself as
 * resuming and re-enters awaitResponse with itself.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation2 extends ContinuationImpl {
    /**
     * Keeps the repository reference alive across the suspension point.
     */
    public MessagesRepository L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so awaitResponse reuses this object and ignores its null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return CardPickerKt.awaitResponse(null, null, this);
    }

    public RetryContinuation2(Continuation continuation) {
        super(continuation);
    }
}
