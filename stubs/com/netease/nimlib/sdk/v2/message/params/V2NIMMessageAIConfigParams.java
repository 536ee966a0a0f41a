// Stand-in for the chat SDK's AI parameters of a send, written from V2NIMSendMessageParams.
package com.netease.nimlib.sdk.v2.message.params;

import java.io.Serializable;

public class V2NIMMessageAIConfigParams implements Serializable {
    private final String accountId;

    public V2NIMMessageAIConfigParams(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }
}
