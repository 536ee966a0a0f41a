/*
 * Suspension record for CardPickerKt.resolveAndCombine. Its fields keep the loader, bootstrap,
 * conversation, detail, session state and retry flag between suspensions. invokeSuspend stores the
 * resumed value, sets the top bit of label and re-enters resolveAndCombine with this object.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConversationContinuation extends ContinuationImpl {
    public ChatDataSource loader;
    public ChatBootstrap bootstrap;
    public MessageConversation conversation;
    public ChatBootstrap detail;
    public SessionManager state;
    public boolean isRetry;
    public Object result;
    public int label;

    public ConversationContinuation(Continuation p) {
        super(p);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return CardPickerKt.resolveAndCombine(null, null, null, false, this);
    }
}
