// Stand-in for the chat SDK's group-membership event: kind 0 = conversation ids removed, 1 = conversations added.
package events;

import com.netease.nimlib.event.EventDispatcher;

import java.util.List;

public final class ConversationGroupMembersEvent implements Runnable {
    private final String groupId;
    private final List<?> list;
    private final int kind;

    public ConversationGroupMembersEvent(String groupId, List<?> list, int kind) {
        this.groupId = groupId;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter("ConversationGroupNotificationCenter",
                kind == 1 ? "notifyConversationsAddedToGroup" : "notifyConversationsRemovedFromGroup", groupId, list);
    }
}
