package app.chat;

/** What an IM message's server extension (a JSON object) says about its delivery: silent messages raise no alert. */
public final class MessageExtension {
    public final boolean silent;

    public MessageExtension(boolean silent) {
        this.silent = silent;
    }
}
