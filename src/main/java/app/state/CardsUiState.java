package app.state;

/** Which shared card is open in a conversation, for which account. */
public final class CardsUiState {
    public final String accountKey;
    public final boolean active;
    public final Long activeCardId;

    public CardsUiState(String accountKey, boolean active, Long activeCardId) {
        this.accountKey = accountKey;
        this.active = active;
        this.activeCardId = activeCardId;
    }
}
