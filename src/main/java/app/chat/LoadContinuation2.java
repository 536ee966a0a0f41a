/*
 * Keeps the suspended state of CardPickerKt.initRealChatSession. Its fields hold the data source,
 * the bootstrap objects, the repository, an int and the last result between resumptions.
 */
package app.chat;

import app.coroutine.Continuation;
import zd.ContinuationImpl;

public final class LoadContinuation2 extends ContinuationImpl {
    public ChatDataSource L$0;
    public ChatBootstrap L$1;
    public MessagesRepository L$2;
    public ChatBootstrap L$3;
    public int I$0;
    public Object result;
    public int label;

    @Override // zd.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. It then re-enters with null
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return CardPickerKt.initRealChatSession(null, null, null, this);
    }

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }
}
