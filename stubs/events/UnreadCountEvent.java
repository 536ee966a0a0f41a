// Stand-in for the chat SDK's total-unread event: kind 0 = cloud conversations, 1 = local conversations.
package events;

import com.netease.nimlib.event.EventDispatcher;

public final class UnreadCountEvent implements Runnable {
    private final int unreadCount;
    private final int kind;

    public UnreadCountEvent(int unreadCount, int kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter(kind == 0 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter",
                "notifyTotalUnreadCount", unreadCount);
    }
}
