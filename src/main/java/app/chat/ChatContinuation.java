/*
 * Holds the suspended state of CardPickerKt.readUriBytes: result receives the value it resumes
 * with, and label holds the point where it suspended.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ChatContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters readUriBytes with null arguments and this continuation, which carries result
        // and the flagged label.
        return CardPickerKt.readUriBytes(null, null, this);
    }
}
