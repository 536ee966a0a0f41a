// Stand-in for the chat SDK's team receipt query (teams are not served in-process: answered with 414).
package com.netease.nimlib.biz.request.msg;

import com.netease.nimlib.biz.request.Request;
import com.netease.nimlib.v2.receipt.api.ReceiptMessage;

import java.util.List;

public class ReceiptRequest extends Request {
    private final List<ReceiptMessage> messages;

    public ReceiptRequest(List<ReceiptMessage> messages) {
        this.messages = messages;
    }

    public List<ReceiptMessage> getMessages() {
        return messages;
    }
}
