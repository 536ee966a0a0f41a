package app.cytero;

/** A service bound to the session store (ActionRunner kind 1 asks whether a config still belongs to the signed-in session). */
public final class MessagePlaybackHelper {
    public final app.chat.FeedRepository repository;

    public MessagePlaybackHelper(app.chat.FeedRepository repository) {
        this.repository = repository;
    }
}
