package app.feedback;

/**
 * The feedback form's picked media (app.chat.ConversationActionHandler 11 replaces the state with a fresh one holding
 * the selection). mask marks the arguments left at their defaults: bit 1 the draft, which then is null.
 */
public final class FeedbackUiState {
    public final Object draft;
    public final app.media.MediaSelection selection;

    public FeedbackUiState(Object draft, app.media.MediaSelection selection, int mask) {
        this.draft = (mask & 1) != 0 ? null : draft;
        this.selection = selection;
    }
}
