package app.feedback;

/** Holds the feedback form's picked media (app.chat.ConversationActionHandler 11 writes uiState). */
public final class FeedbackViewModel {
    public final ze.x0_2 uiState = ze.i_2.b(new FeedbackUiState(null, null, 3));
}
