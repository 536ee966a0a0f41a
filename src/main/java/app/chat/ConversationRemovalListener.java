package app.chat;

/** Told when a conversation leaves the messages list (ChatViewModel.listener; CallbackAdapter kind 2, a swipe-delete). */
public interface ConversationRemovalListener {
    void onConversationRemoved(MessageConversation conversation);
}
