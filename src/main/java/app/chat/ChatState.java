package app.chat;

/**
 * What the chat part publishes for other screens. uiState: which chat is open (an app.state.SelectionState: the
 * peer's user id and whether its screen is active); CallbackSupplier kind 0 asks whether it is a given user's chat.
 * conversationsByUser: the loaded conversations by peer user id (RouteContent's user card offers "私信" for a key,
 * else "打招呼").
 */
public final class ChatState {
    public final ze.i0_2 uiState;

    public final ze.i0_2 conversationsByUser;

    public ChatState(ze.x0_2 state) {
        this(state, null);
    }

    public ChatState(ze.x0_2 state, ze.i0_2 conversationsByUser) {
        this.uiState = state != null ? new ze.i0_2(state) : null;
        this.conversationsByUser = conversationsByUser;
    }
}
