// Stand-in for the chat SDK's AI model reply.
package com.netease.nimlib.sdk.v2.ai.result;

public class V2NIMAIModelCallResult {
    private final int code;
    private final String accountId;
    private final String requestId;
    private final String content;

    public V2NIMAIModelCallResult(int code, String accountId, String requestId, String content) {
        this.code = code;
        this.accountId = accountId;
        this.requestId = requestId;
        this.content = content;
    }

    public int getCode() {
        return code;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getContent() {
        return content;
    }
}
