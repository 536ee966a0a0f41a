/*
 * Callback through which a message is delivered, receiving the message's type code and its
 * payload.
 */
package app.playback;

public interface MessageHandler {
    public abstract void handleMessage(int messageType, Object payload);
}
