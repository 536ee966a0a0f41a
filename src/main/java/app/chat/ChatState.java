package app.chat;

/**
 * Which chat is open: uiState holds an app.state.SelectionState (the peer's user id and whether its screen is
 * active). CallbackSupplier kind 0 asks whether it is a given user's chat.
 */
public final class ChatState {
    public final ze.i0_2 uiState;

    public ChatState(ze.x0_2 state) {
        this.uiState = new ze.i0_2(state);
    }
}
