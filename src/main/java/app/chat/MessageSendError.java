/*
 * An AppException subtype that carries only a message string, passed unchanged to the superclass.
 */
package app.chat;

public final class MessageSendError extends AppException {
    public MessageSendError(String message) {
        super(message);
    }
}
