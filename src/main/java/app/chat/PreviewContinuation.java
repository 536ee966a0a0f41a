/*
 * Saved state for a suspended SessionManager.createConversation call. r stores its value in
 * result, sets the sign bit of label, and calls createConversation again with null, null and
 * itself.
 */
package app.chat;

public final class PreviewContinuation extends zd.c_2 {
    public int label;
    public Object result;
    public final SessionManager this$0;

    public PreviewContinuation(SessionManager sessionManager, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createConversation(null, null, this);
    }
}
