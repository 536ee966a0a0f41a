/*
 * Chat event that carries content together with the id of the message it refers to.
 */
package app.chat;

public final class ReplyContext extends ChatEvent {
    public final String originalMessageId;

    public ReplyContext(String originalMessageId, String content) {
        super(content);
        he.j_2.f(originalMessageId, "originalMessageId");
        this.originalMessageId = originalMessageId;
    }
}
