package app.home;

/** Holds the chat state a selection check reads (whether a given message is the active selection). */
public final class DensityMetricsReporter {
    public final app.chat.ChatState chat;

    public DensityMetricsReporter(app.chat.ChatState chat) {
        this.chat = chat;
    }
}
