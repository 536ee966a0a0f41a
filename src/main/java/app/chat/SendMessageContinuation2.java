/*
 * Suspension state for CardPickerKt.performChatOperation. The L$, Z$ and I$ fields keep its
 * object, boolean and int locals across suspension points. On resume invokeSuspend calls
 * performChatOperation with null and false placeholders and itself, so the function reads its real
 * state from here.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

public final class SendMessageContinuation2 extends ContinuationImpl {
    public ChatDataSource L$0;
    public MessageConversation L$1;
    public MessagesRepository L$2;
    public Function3 L$3;
    public ChatDataSource L$4;
    public ChatBootstrap L$5;
    public ChatBootstrap L$6;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so performChatOperation takes its state from this object
        // rather than from the placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return CardPickerKt.performChatOperation(null, null, null, null, false, null, this);
    }

    public SendMessageContinuation2(Continuation continuation) {
        super(continuation);
    }
}
