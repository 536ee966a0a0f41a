// Stand-in for the chat SDK's conversation-list event, written from the notification centers:
// kind 0/1 = cloud conversations deleted/changed, 2/3 = local conversations deleted/changed.
package events;

import com.netease.nimlib.event.EventDispatcher;

import java.util.List;

public final class ConversationListEvent implements Runnable {
    private final int kind;
    private final List<?> list;

    public ConversationListEvent(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void run() {
        String center = kind < 2 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter";
        EventDispatcher.notifyCenter(center, kind % 2 == 0 ? "notifyConversationsDeleted" : "notifyConversationsChanged", list);
    }
}
