// Stand-in for the chat SDK's conversation-group-deleted event.
package events;

import com.netease.nimlib.event.EventDispatcher;

public final class ConversationGroupDeletedEvent implements Runnable {
    private final String groupId;
    private final int kind;

    public ConversationGroupDeletedEvent(String groupId, int kind) {
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter("ConversationGroupNotificationCenter", "notifyGroupDeleted", groupId);
    }
}
