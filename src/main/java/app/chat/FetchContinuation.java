/*
 * r stores the resumed value, sets bit 31 of label and re-enters owner.refreshConversation with
 * null, false and this object. The two ConversationDetail slots, Z$0 and J$0 are left untouched by
 * r.
 */
package app.chat;

// Continuation of ConversationViewModel.refreshConversation.
public final class FetchContinuation extends zd.c_2 {
    public ConversationDetail L$0;
    public ConversationDetail L$1;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int label;
    public final ConversationViewModel owner;

    public FetchContinuation(ConversationViewModel conversationViewModel, zd.c_2 completion) {
        super(completion);
        this.owner = conversationViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshConversation(null, false, this);
    }
}
