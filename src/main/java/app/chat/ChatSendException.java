package app.chat;

/** A chat message that could not be sent (thrown by ChatMessageSender.sendMessage; its message is shown as is). */
public final class ChatSendException extends RuntimeException {
    public ChatSendException(String message) {
        super(message);
    }
}
