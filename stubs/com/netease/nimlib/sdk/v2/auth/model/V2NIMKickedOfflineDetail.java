// Stand-in for the chat SDK's kicked-offline detail: who took the account over.
package com.netease.nimlib.sdk.v2.auth.model;

public class V2NIMKickedOfflineDetail {
    private final String reason;
    private final String clientId;

    public V2NIMKickedOfflineDetail(String reason, String clientId) {
        this.reason = reason;
        this.clientId = clientId;
    }

    public String getReasonDesc() {
        return reason;
    }

    public String getClientId() {
        return clientId;
    }
}
