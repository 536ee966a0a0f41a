// Stand-in for the chat SDK's P2P read-time cache: the time up to which a peer has read the current account's
// messages, from the in-process server's read receipts.
package com.netease.nimlib.session;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.inprocess.ImServer;

public final class SessionTimeManager {
    private static final SessionTimeManager INSTANCE = new SessionTimeManager();

    public static SessionTimeManager getInstance() {
        return INSTANCE;
    }

    public long getLastMessageTime(String sessionId) {
        String own = NimConfig.getAccountId();
        return own == null ? 0 : ImServer.peerReadTime(sessionId, own);
    }
}
