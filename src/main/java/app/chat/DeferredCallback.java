/*
 * Supplies a conversation value to a callback when run. Kind 0 passes the peer user id and kind 1
 * passes the conversation id. The order of the constructor's arguments alone decides which kind is
 * built.
 */
package app.chat;

public final class DeferredCallback implements ge.Function0 {
    public final int kind;
    public final MessageConversation conversation;
    public final ge.c_2 callback;

    public DeferredCallback(MessageConversation messageConversation, ge.c_2 callback) {
        this.kind = 0;
        this.conversation = messageConversation;
        this.callback = callback;
    }

    public DeferredCallback(ge.c_2 callback, MessageConversation messageConversation) {
        this.kind = 1;
        this.callback = callback;
        this.conversation = messageConversation;
    }

    @Override
    public final Object i() {
        switch (this.kind) {
            case 0:
                // Kind 0 calls the callback only when a conversation is present; with null,
                // nothing is called.
                if (this.conversation != null) {
                    Long l = this.conversation.peerUserId;
                    this.callback.b(l);
                }
                return td.o_2.a;
            default:
                // Kind 1 reads the id directly from the conversation.
                Long id = this.conversation.id;
                this.callback.b(id);
                return td.o_2.a;
        }
    }
}
