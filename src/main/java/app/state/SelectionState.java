package app.state;

/** The open chat (app.chat.ChatState): the peer's user id, null when none, and whether its screen is active. */
public final class SelectionState {
    public final Long targetId;
    public final boolean active;

    public SelectionState(Long targetId, boolean active) {
        this.targetId = targetId;
        this.active = active;
    }
}
