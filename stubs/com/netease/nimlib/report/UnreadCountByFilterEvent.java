// Stand-in for the chat SDK's unread-by-filter event: kind 4 = cloud conversations, 5 = local conversations.
package com.netease.nimlib.report;

import com.netease.nimlib.event.EventDispatcher;

public final class UnreadCountByFilterEvent implements Runnable {
    private final Object filter;
    private final int unreadCount;
    private final int kind;

    public UnreadCountByFilterEvent(Object filter, int unreadCount, int kind) {
        this.filter = filter;
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter(kind == 4 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter",
                "notifyUnreadCountByFilter", filter, unreadCount);
    }
}
