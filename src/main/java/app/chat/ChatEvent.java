package app.chat;

/** Something said in a conversation, by its text (a reply adds the message it answers). */
public class ChatEvent {
    public final String content;

    public ChatEvent(String content) {
        this.content = content;
    }
}
