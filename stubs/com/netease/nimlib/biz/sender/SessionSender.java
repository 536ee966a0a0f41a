// Stand-in for the chat SDK's P2P read receipt sender: records at the in-process server that the current
// account has read the peer's messages up to the given message.
package com.netease.nimlib.biz.sender;

import com.netease.nimlib.NimConfig;
import com.netease.nimlib.invocation.RequestCallback;
import com.netease.nimlib.inprocess.ImServer;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

public final class SessionSender {
    private SessionSender() {
    }

    public static void send(RequestCallback callback, String sessionId, MessageImpl message, boolean v2) {
        ImServer.markPeerRead(NimConfig.getAccountId(), sessionId, message.getCreateTime());
        message.markReceiptSent(true);
        if (callback != null) callback.success(null).send();
    }
}
