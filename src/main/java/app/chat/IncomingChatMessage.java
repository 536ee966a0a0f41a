package app.chat;

/** A message another account sent to the logged-in chat account, as the messages list needs it. */
public final class IncomingChatMessage {
    public final String messageId;
    public final String conversationId;
    public final String senderId;
    public final String preview;
    public final String sentAt;

    public IncomingChatMessage(String messageId, String conversationId, String senderId, String preview, String sentAt) {
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.preview = preview;
        this.sentAt = sentAt;
    }
}
