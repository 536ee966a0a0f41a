// Stand-in for the chat SDK's receipt cache (invocation.RecentSessionManager), written from ReceiptHelper.
package com.netease.nimlib.invocation;

import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RecentSessionManager {
    private static final Map<String, TeamMessageReceipt> receipts = new HashMap<>();

    private RecentSessionManager() {
    }

    public static synchronized void updateTeamReceipts(List<TeamMessageReceipt> list, boolean notify) {
        for (TeamMessageReceipt receipt : list) receipts.put(receipt.getMsgId(), receipt);
    }

    public static synchronized TeamMessageReceipt getTeamReceipt(String msgId) {
        return receipts.get(msgId);
    }
}
