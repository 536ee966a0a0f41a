// Stand-in for the chat SDK's send result, written from its callers.
package com.netease.nimlib.sdk.v2.message.result;

import com.netease.nimlib.sdk.v2.message.V2NIMMessage;

public class V2NIMSendMessageResult {
    private final V2NIMMessage message;
    private final String antispamResult;
    private final V2NIMClientAntispamResult clientAntispamResult;

    public V2NIMSendMessageResult(V2NIMMessage message, String antispamResult, V2NIMClientAntispamResult clientAntispamResult) {
        this.message = message;
        this.antispamResult = antispamResult;
        this.clientAntispamResult = clientAntispamResult;
    }

    /** The sent message with its server id and time. */
    public V2NIMMessage getMessage() {
        return message;
    }

    public String getAntispamResult() {
        return antispamResult;
    }

    public V2NIMClientAntispamResult getClientAntispamResult() {
        return clientAntispamResult;
    }
}
