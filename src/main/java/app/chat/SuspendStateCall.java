/*
 * Holds the saved request and result of a suspended readBackHistory call on a NimChatService and
 * resumes that call with itself as the continuation.
 */
package app.chat;

public final class SuspendStateCall extends zd.c_2 {
    public ChatConversationRuntime savedRequest;
    public Object result;
    public int label;
    public final NimChatService context;

    public SuspendStateCall(NimChatService nimChatService, zd.c_2 continuation) {
        super(continuation);
        this.context = nimChatService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both regular arguments are passed as null on resumption; the state kept in this object
        // is passed as the continuation instead.
        return this.context.readBackHistory(null, null, this);
    }
}
