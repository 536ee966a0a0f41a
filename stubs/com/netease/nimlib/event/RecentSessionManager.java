// Stand-in for the chat SDK's device-change notifier (event.RecentSessionManager), written from LoginClientCache:
// tells the current client's login listeners.
package com.netease.nimlib.event;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.v2.login.model.V2LoginClientOnlineChangeEvent;

public final class RecentSessionManager {
    private RecentSessionManager() {
    }

    public static void notifyChanged(V2LoginClientOnlineChangeEvent event) {
        NIMClient.current().notifyLoginClientsChanged(event.getChange(), event.getClients());
    }
}
