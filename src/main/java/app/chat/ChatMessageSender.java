package app.chat;

/**
 * The sender whose sendMessage suspends in SendMessageContinuation3 (a frame nothing in the tree creates; the live send
 * path is ConversationViewModel.sendText through the chat SDK). Its plainest form sends nothing and gives no message.
 */
public final class ChatMessageSender {
    public Object sendMessage(String conversationId, String targetId, String text, String payload, String extension,
            long timestamp, int retryCount, int index, Object runtime, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
