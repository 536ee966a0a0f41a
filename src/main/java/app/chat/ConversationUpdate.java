package app.chat;

/** A conversation's new last message (MessageListKt.applyConversationUpdates applies one per conversation id). */
public final class ConversationUpdate {
    public final String lastMessagePreview;
    public final String lastMessageAt;

    public ConversationUpdate(String lastMessagePreview, String lastMessageAt) {
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
    }
}
