// Stand-in for the chat SDK's sync-state event: 4/5 = cloud sync started/finished, 6/7 = local sync started/finished.
package com.netease.nimlib.database;

import com.netease.nimlib.event.EventDispatcher;

public final class SyncStateEvent implements Runnable {
    private final int kind;

    public SyncStateEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        String center = kind < 6 ? "ConversationNotificationCenter" : "LocalConversationNotificationCenter";
        EventDispatcher.notifyCenter(center, kind % 2 == 0 ? "notifySyncStarted" : "notifySyncFinished");
    }
}
