package app.chat;

/**
 * A message kept on the device before it is sent (persistLocal's values across its suspension, SuspendedSendContinuation);
 * the live timeline keeps such entries as "local-" ChatMessages.
 */
public final class LocalMessage {
    public final String id;
    public final String text;

    public LocalMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
