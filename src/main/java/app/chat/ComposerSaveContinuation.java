/*
 * Carries the state of one suspended confirmSession call on a ConversationViewModel. r stores the
 * value it receives in result, sets the sign bit of label, and calls confirmSession again with
 * null and itself.
 */
package app.chat;

public final class ComposerSaveContinuation extends zd.c_2 {
    public ConversationDetail L$0;
    public int label;
    public Object result;
    public final ConversationViewModel this$0;

    public ComposerSaveContinuation(ConversationViewModel chatViewModel, zd.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmSession(null, this);
    }
}
