// Stand-in for the chat SDK's sync-failed event: kind 0 = cloud conversations, 1 = local conversations.
package events;

import com.netease.nimlib.event.EventDispatcher;
import com.netease.nimlib.sdk.v2.V2NIMError;

public final class SyncFailedEvent implements Runnable {
    private final V2NIMError error;
    private final int kind;

    public SyncFailedEvent(V2NIMError error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        EventDispatcher.notifyCenter(kind == 0 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter",
                "notifySyncFailed", error);
    }
}
