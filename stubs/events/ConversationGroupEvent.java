// Stand-in for the chat SDK's conversation-group event: kind 0 = changed, 1 = created.
package events;

import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversationGroup;

public final class ConversationGroupEvent implements Runnable {
    private final V2NIMConversationGroup group;
    private final int kind;

    public ConversationGroupEvent(V2NIMConversationGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter("ConversationGroupNotificationCenter",
                kind == 1 ? "notifyGroupCreated" : "notifyGroupChanged", group);
    }
}
