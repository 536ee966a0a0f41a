// Stand-in for the chat SDK's read-time event: kind 0 = cloud conversation, 1 = local conversation.
package events;

import com.netease.nimlib.event.EventDispatcher;

public final class ConversationReadTimeEvent implements Runnable {
    private final int kind;
    private final String conversationId;
    private final long readTime;

    public ConversationReadTimeEvent(int kind, String conversationId, long readTime) {
        this.kind = kind;
        this.conversationId = conversationId;
        this.readTime = readTime;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter(kind == 0 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter",
                "notifyConversationReadTimeUpdated", readTime, conversationId);
    }
}
