package app.chat;

/** The new-message notice of a received message: who wrote in which conversation, what and when. */
public final class IncomingMessageNotice {
    public final String conversationId;
    public final String senderId;
    public final String preview;
    public final String sentAt;

    public IncomingMessageNotice(String conversationId, String senderId, String preview, String sentAt) {
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.preview = preview;
        this.sentAt = sentAt;
    }
}
