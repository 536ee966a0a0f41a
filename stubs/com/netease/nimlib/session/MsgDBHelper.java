// Stand-in for the chat SDK's message table helper: remembers which team messages were acked.
package com.netease.nimlib.session;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class MsgDBHelper {
    private static final Set<String> acked = new HashSet<>();

    private MsgDBHelper() {
    }

    public static synchronized void markHasSendTeamMsgAck(List<String> clientIds) {
        acked.addAll(clientIds);
    }

    public static synchronized boolean hasSendTeamMsgAck(String clientId) {
        return acked.contains(clientId);
    }
}
