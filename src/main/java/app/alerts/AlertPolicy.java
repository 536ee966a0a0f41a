package app.alerts;

import app.chat.ChatConversation;
import app.chat.IncomingChatAlert;
import app.chat.MessagesSnapshot;

/** Which loaded conversation an incoming chat alert belongs to (the notification then shows its name and avatar). */
public final class AlertPolicy {
    private AlertPolicy() {
    }

    /** The conversation of the snapshot whose provider conversation id is the alert's, or null (not loaded, or no snapshot). */
    public static ChatConversation evaluate(MessagesSnapshot snapshot, IncomingChatAlert alert) {
        if (snapshot == null) return null;
        for (Object item : snapshot.conversations) {
            ChatConversation conversation = (ChatConversation) item;
            if (alert.chatActions != null && alert.chatActions.equals(conversation.providerConversationId)) return conversation;
        }
        return null;
    }
}
