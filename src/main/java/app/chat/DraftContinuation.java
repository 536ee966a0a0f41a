/*
 * Saved state for a suspended NimChatService.fetchHistoryPage call. r records the value it
 * receives, sets the sign bit of label, and calls fetchHistoryPage again with null, null, 0 and
 * itself; I$0 and L$0 hold an int and a ChatConversationRuntime.
 */
package app.chat;

public final class DraftContinuation extends zd.c_2 {
    public int I$0;
    public ChatConversationRuntime L$0;
    public int label;
    public Object result;
    public final NimChatService this$0;

    public DraftContinuation(NimChatService nimChatService, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = nimChatService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHistoryPage(null, null, 0, this);
    }
}
