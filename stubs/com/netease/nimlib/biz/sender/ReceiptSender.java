// Stand-in for the chat SDK's team receipt helper (teams are not served in-process).
package com.netease.nimlib.biz.sender;

import com.netease.nimlib.invocation.RequestCallback;
import com.netease.nimlib.sdk.v2.V2NIMErrorCode;
import com.netease.nimlib.v2.receipt.api.ReceiptMessage;
import com.netease.nimlib.v2.receipt.model.MessageImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ReceiptSender {
    private ReceiptSender() {
    }

    /** The messages a receipt query can ask about: those with a server id. */
    public static List<ReceiptMessage> prepareReceipts(List<ReceiptMessage> messages) {
        List<ReceiptMessage> out = new ArrayList<>();
        if (messages != null) {
            for (ReceiptMessage m : messages) {
                if (m != null && m.getServerIdV1() > 0) out.add(m);
            }
        }
        return out;
    }

    public static void sendTeamAck(RequestCallback callback, MessageImpl anchor, boolean allMembers, Set<String> accountIds,
            boolean v2) {
        if (callback != null) {
            callback.error(V2NIMErrorCode.V2NIM_ERROR_CODE_ILLEGAL_STATE.getCode(), "teams are not served in-process").send();
        }
    }
}
