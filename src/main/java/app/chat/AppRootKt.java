package app.chat;

/**
 * The wait whose suspension frame is ConversationLoadContinuation (created nowhere in the tree): the messages list is
 * reloaded until a conversation shows in it. Its plainest form waits for nothing and finds none.
 */
public final class AppRootKt {
    private AppRootKt() {
    }

    public static Object refreshMessagesUntilConversationAppears(Object repository, Object conversationId, Object onFound,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
