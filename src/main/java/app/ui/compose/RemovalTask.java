package app.ui.compose;

/** A queued update of the chat list: kind 1 removes the conversation with this id. */
public final class RemovalTask {
    public final int kind;
    public final long conversationId;
    public final Object conversation;

    public RemovalTask(int kind, long conversationId, Object conversation) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.conversation = conversation;
    }
}
